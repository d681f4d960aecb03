/*
 * Copies four fields of the current detail object into a parameter object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GoodsRecordParams internal constructor(detail: Ref<UTSJSONObject>): UTSJSONObject() {
    /**
     * Each value is read once, when the object is constructed.
     */
    var id: Any? = detail.value.get("goodsId")
    var img: Any? = detail.value.get("mainPic")
    var title: Any? = detail.value.get("title")
    var price: Any? = detail.value.get("actualPrice")
}
