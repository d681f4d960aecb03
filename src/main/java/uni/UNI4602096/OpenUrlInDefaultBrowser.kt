/*
 * Opens a URL through a VIEW intent with no package set, so Android picks the handling app.
 */
package uni.UNI4602096

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

val openUrlInDefaultBrowser = { url: String -> 
  val mainActivity = UTSAndroid.getUniActivity()!!;
  val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url));
  mainActivity.startActivity(intent);
}
