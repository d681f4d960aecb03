/*
 * Wraps an IParams5 so that current, pageSize and keyword are read through trackReactiveGet and
 * written through guarded setters that call triggerReactiveSet. Every accessor goes to __v_raw, so
 * all wrappers and clones over one raw object share its state. The values passed to the superclass
 * constructor are not read by these accessors.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IParams5ReactiveObject(__v_raw: IParams5, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : IParams5(__v_raw.current, __v_raw.pageSize, __v_raw.keyword), IUTSReactive<IParams5> {
    override var __v_raw: IParams5 = __v_raw
    /**
     * Same raw IParams5, new flags: a clone is another view of the data, not a copy of it.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParams5ReactiveObject {
        return IParams5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw field unchanged and triggering
            // nothing.
            if (!__v_canSet("current")) {
                return
            }
            // The old value is captured before the assignment; read afterwards it would already
            // equal value.
            val old = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", old, value)
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val old = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", old, value)
        }
    override var keyword: String
        get() {
            return trackReactiveGet(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return
            }
            val old = __v_raw.keyword
            __v_raw.keyword = value
            triggerReactiveSet(__v_raw, "keyword", old, value)
        }
}
