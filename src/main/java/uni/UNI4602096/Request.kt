/*
 * Wraps one HTTP call described by a RequestConfig in a UTSPromise of IRequest, sending a JSON
 * content type and a bearer header built from the stored token. The network manager sends the call
 * and then invokes success or fail. Success reads code, msg and data from the reply body, and fail
 * covers transport errors. Callers await the promise, and only a 200 body reaches them as a value.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Resolves only for code 200. A 401 opens the login page and leaves the promise unsettled; a reply
 * that can't be read rejects it.
 */
val request = { config: RequestConfig ->
  val url = config.url
  val method = config.method
  val data = config.data
  UTSPromise<IRequest> { resolve, reject ->
    var token = getStorageSync("token")
    val options = RequestOptions<Any>(
      url = url,
      data = data,
      header = object : UTSJSONObject() {
        var `Content-Type` = "application/json;charset=UTF-8"
        // The token is read once, when the promise is created, so a token stored by a later login
        // applies only to requests made after it.
        var Authorization = "Bearer ${token.toString(10)}"
      },
      method = method,
      dataType = null,
      responseType = null,
      sslVerify = null,
      firstIpv4 = null,
      success = fun(res: RequestSuccess<Any>){
        // A missing or mistyped field throws here; the error is logged and rejects the caller.
        try {
          // This data shadows the config's data. It is the parsed reply body, whose own "data"
          // field is the payload handed to IRequest.
          val data = res.get("data") as UTSJSONObject
          // A code sent as a string fails this cast and lands in the catch. For example, a 502
          // reply with a plain-text body fails the cast on the line above, so the caller gets a
          // ClassCastException.
          val code = data.get("code") as Number
          if (numberEquals(code, 200)) {
            resolve(IRequest(
              data.get("code") as Number,
              data.get("msg") as String,
              data.get("data")
            ))
          } else if (numberEquals(code, 401)) {
            navigateTo(NavigateToOptions(url = "/pages/login/login"))
          } else {
            showToast(ShowToastOptions(title = data.get("msg") as String, icon = "none"))
            // The toast and the rejection both show the body's msg.
            reject(UTSError("Server returned error message: ${data.get("msg").toString(10)}"))
          }
        } catch (err: Throwable) {
          console.log(err)
          reject(err)
        }
      },
      fail = fun(err: RequestFail){
        console.log(err)
        // Rejects first, then shows the network error text in a dialog with one button.
        reject(err)
        showModal(ShowModalOptions(content = err.errMsg, showCancel = false))
      },
      complete = fun(res: Any){  }
    )
    // Response type information for the network listener
    val type = object : TypeToken<Any>() {}.type
    val clzName = object : TypeToken<Any>() {}.rawType.name
    // The type token tells the listener to treat the response body as Any.
    NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
  }
}
