/*
 * Opens a URL through a VIEW intent that only the app with the given package name may handle.
 */
package uni.UNI4602096

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

/**
 * Throws when no uni activity exists or that package cannot handle the URL.
 */
val openSchema = { url: String, pkgName: String ->
  val mainActivity = UTSAndroid.getUniActivity()!!
  val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
  intent.setData(Uri.parse(url))
  intent.setPackage(pkgName)
  mainActivity.startActivity(intent)
}
