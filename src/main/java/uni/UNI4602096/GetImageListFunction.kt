/*
 * Reads the url of the first entry in row.imageInfo.imageList into state8.imgUrl; a missing field
 * or empty list throws.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

public open class GetImageListFunction: Function1<UTSJSONObject, Unit> {
	override fun invoke(row: UTSJSONObject) {
		val item = ((row["imageInfo"] as UTSJSONObject)["imageList"] as UTSArray<Any?>)[0] as UTSJSONObject
		val obj = item["url"] as String
		state8.imgUrl = obj
	}
}
