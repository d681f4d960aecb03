package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IParams2 : UTSReactiveObject {
    @JsonNotNull
    open var pageSize: Number
    @JsonNotNull
    open var current: Number
    open var keywords: String?
    @JsonNotNull
    open var sort: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject? {
        return IParams2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Because sort comes after the defaulted keywords, callers that omit keywords must pass sort
     * by name.
     */
    constructor(pageSize: Number, current: Number, keywords: String? = null, sort: String) : super() {
        this.pageSize = pageSize
        this.current = current
        this.keywords = keywords
        this.sort = sort
    }
}
