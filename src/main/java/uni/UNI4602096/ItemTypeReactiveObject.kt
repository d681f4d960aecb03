/*
 * Gives Vue a tracked view of an ItemType. Reads of title and id go through trackReactiveGet.
 * Writes pass __v_canSet, update the wrapped ItemType, and then call triggerReactiveSet with the
 * old and new value.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over an ItemType; title and id read and write __v_raw.
 */
open class ItemTypeReactiveObject(__v_raw: ItemType, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : ItemType(__v_raw.title, __v_raw.id), IUTSReactive<ItemType> {
    override var __v_raw: ItemType = __v_raw
    /**
     * Cloning keeps the same __v_raw, so every view of one ItemType writes to the same object.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTypeReactiveObject {
        return ItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early and leaves __v_raw unchanged, with no trigger.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured first so that the trigger can report what changed.
            val old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
}
