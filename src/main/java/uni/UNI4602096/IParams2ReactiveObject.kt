/*
 * Gives an IParams2 a reactive view in which the four overridden properties skip their inherited
 * fields and go to the wrapped __v_raw object. Reads pass through trackReactiveGet with the key
 * and the readonly and shallow flags. Writes are gated by __v_canSet, applied to raw, then
 * reported with their old and new values to triggerReactiveSet. Clones share the same raw object
 * and differ only in their flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IParams2ReactiveObject : IParams2, IUTSReactive<IParams2> {
    override var __v_raw: IParams2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var pageSize: Number
        get() {
            return trackReactiveGet<IParams2, Number>(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet<IParams2, Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var keywords: String?
        get() {
            // keywords is nullable, so null is read, written and reported like any other value.
            return trackReactiveGet<IParams2, String?>(__v_raw, "keywords", __v_raw.keywords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keywords")) {
                return
            }
            // Changing keywords from null to "shoes" reports oldValue null and value "shoes" under
            // the key "keywords".
            val oldValue = __v_raw.keywords
            __v_raw.keywords = value
            triggerReactiveSet(__v_raw, "keywords", oldValue, value)
        }
    override var sort: String
        get() {
            return trackReactiveGet<IParams2, String>(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", oldValue, value)
        }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParams2ReactiveObject {
        return IParams2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass fields receive raw's values at construction, but the overridden accessors
     * never read them, so later changes to raw are seen only through __v_raw.
     */
    constructor(__v_raw: IParams2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pageSize, __v_raw.current, __v_raw.keywords, __v_raw.sort) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
