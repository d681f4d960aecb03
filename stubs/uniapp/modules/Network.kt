// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniNetwork — request/download/upload over HttpURLConnection on a background thread, results posted to the main looper.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString
import io.dcloud.uts.objectEntries
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger

class RequestOptions<T>(
    val url: String,
    val data: Any? = null,
    val header: UTSJSONObject? = null,
    val method: String? = null,
    val dataType: String? = null,
    val responseType: String? = null,
    val sslVerify: Boolean? = null,
    val firstIpv4: Boolean? = null,
    val success: ((RequestSuccess<T>) -> Unit)? = null,
    val fail: ((RequestFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: Any?) : UTSJSONObject()
open class RequestFail(val errMsg: String) : UTSError(errMsg) {
    override fun toString() = "RequestFail($errMsg)"
}
class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: java.lang.reflect.Type, val clzName: String)
class NetworkManager {
    @Suppress("UNCHECKED_CAST")
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) = Http.run(options.fail, options.complete) {
        // sslVerify, firstIpv4 and responseType are never read here, though uni.request honours
        // them.
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        val body = if (method == "GET") {
            val q = objectEntries(JSON.plain(options.data)).entries.joinToString("&") { (k, v) -> enc(k) + "=" + enc(if (v is Number) numberToString(v) else v?.toString() ?: "") }
            if (q.isNotEmpty()) url += (if ('?' in url) "&" else "?") + q
            null
        } else options.data?.let { if (it is String) it else JSON.stringify(it) }?.toByteArray()
        val c = Http.open(url, method, options.header)
        if (body != null) { if (c.getRequestProperty("Content-Type") == null) c.setRequestProperty("Content-Type", "application/json;charset=UTF-8"); c.doOutput = true; c.outputStream.use { it.write(body) } }
        val status = c.responseCode
        val text = (if (status >= 400) c.errorStream else c.inputStream)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
        val data = if (options.dataType ?: "json" == "json") try { JSON.parse(text) } catch (e: Exception) { text } else text
        // The response header is always null here, whereas uni.request passes the server's
        // response headers.
        UniHost.post { options.success?.invoke(RequestSuccess(data as T?, status, null)) }
    }
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

class DownloadFileOptions(val url: String, val header: UTSJSONObject? = null, val success: ((DownloadFileSuccess) -> Unit)? = null, val fail: ((DownloadFileFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class DownloadFileSuccess(val tempFilePath: String, val statusCode: Number)
class DownloadFileFail(errMsg: String) : RequestFail(errMsg)
class OnProgressDownloadResult(val progress: Number)
/**
 * Only a progress callback here; uni-app's download task also has abort, and its progress result
 * also reports bytes written and expected.
 */
class DownloadTask {
    @Volatile internal var listener: ((OnProgressDownloadResult) -> Unit)? = null
    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) { listener = callback }
}

class UploadFileOptions(
    val url: String,
    val filePath: String,
    val name: String,
    val header: UTSJSONObject? = null,
    val formData: UTSJSONObject? = null,
    val success: ((UploadFileSuccess) -> Unit)? = null,
    val fail: ((UploadFileFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
class UploadFileSuccess(val data: String, val statusCode: Number)
class UploadFileFail(errMsg: String) : RequestFail(errMsg)

private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

internal object Http {
    val inFlight = AtomicInteger()

    /** `uniapp.server` = "<from-origin>=<to-origin>" sends the app's backend origin to the stand-in server. */
    fun mapUrl(url: String): String {
        val (from, to) = (System.getProperty("uniapp.server") ?: return url).split("=", limit = 2)
        return if (url.startsWith(from)) to + url.substring(from.length) else url
    }

    fun open(url: String, method: String, header: Any?): HttpURLConnection {
        val c = URL(mapUrl(url)).openConnection() as HttpURLConnection
        c.requestMethod = method
        // The timeouts are fixed at 10 s to connect and 30 s to read, whereas uni.request takes a
        // timeout option that defaults to 60 s.
        c.connectTimeout = 10000; c.readTimeout = 30000
        objectEntries(header).forEach { (k, v) -> if (v != null) c.setRequestProperty(k, v.toString()) }
        return c
    }

    /** Runs network work on a background thread; failures go to `fail`, then `complete` runs, all on the main looper. */
    fun run(fail: ((Nothing) -> Unit)?, complete: ((Any) -> Unit)?, work: () -> Unit) {
        inFlight.incrementAndGet()
        Thread {
            try { work() } catch (e: Exception) {
                @Suppress("UNCHECKED_CAST")
                UniHost.post { (fail as ((RequestFail) -> Unit)?)?.invoke(RequestFail("request:fail " + e)) }
            } finally {
                UniHost.post { complete?.invoke(Any()) }
                inFlight.decrementAndGet()
            }
        }.start()
    }

    fun download(o: DownloadFileOptions): DownloadTask {
        val task = DownloadTask()
        run(null, o.complete) {
            try {
                val c = open(o.url, "GET", o.header)
                val status = c.responseCode
                val file = File.createTempFile("uni-download", "-" + o.url.substringAfterLast('/').substringBefore('?').takeLast(40)).also { it.deleteOnExit() }
                val total = c.contentLengthLong
                var done = 0L; var last = -1
                (if (status >= 400) c.errorStream else c.inputStream).use { input ->
                    file.outputStream().use { out ->
                        val buf = ByteArray(8192)
                        while (true) {
                            val n = input.read(buf); if (n < 0) break
                            out.write(buf, 0, n); done += n
                            val p = if (total > 0) (done * 100 / total).toInt() else 0
                            if (p != last) { last = p; UniHost.post { task.listener?.invoke(OnProgressDownloadResult(p)) } }
                        }
                    }
                }
                UniHost.post { o.success?.invoke(DownloadFileSuccess(file.absolutePath, status)) }
            } catch (e: Exception) { UniHost.post { o.fail?.invoke(DownloadFileFail("downloadFile:fail " + e)) } }
        }
        return task
    }

    fun upload(o: UploadFileOptions) = run(null, o.complete) {
        try {
            val boundary = "----uni" + System.nanoTime()
            val c = open(o.url, "POST", o.header)
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            c.doOutput = true
            val f = File(o.filePath)
            c.outputStream.use { out ->
                objectEntries(o.formData).forEach { (k, v) -> out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n".toByteArray()) }
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"${o.name}\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
                out.write(f.readBytes())
                out.write("\r\n--$boundary--\r\n".toByteArray())
            }
            val status = c.responseCode
            val text = (if (status >= 400) c.errorStream else c.inputStream)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            UniHost.post { o.success?.invoke(UploadFileSuccess(text, status)) }
        } catch (e: Exception) { UniHost.post { o.fail?.invoke(UploadFileFail("uploadFile:fail " + e)) } }
    }
}
