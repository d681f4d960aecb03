/*
 * Gives an IUser reactive access. Each of its six properties reads from __v_raw through
 * trackReactiveGet and writes through a setter that checks __v_canSet, stores the new value on the
 * raw user and passes the old and new values to triggerReactiveSet. Because every accessor goes to
 * __v_raw, a change made through any wrapper or clone shows through the raw IUser and through
 * every other wrapper over it.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IUserReactiveObject(__v_raw: IUser, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : IUser(__v_raw.uuid, __v_raw.name, __v_raw.phone, __v_raw.area, __v_raw.avatar, __v_raw.relation_id), IUTSReactive<IUser> {
    override var __v_raw: IUser = __v_raw
    /**
     * Builds another view over the same raw user with new flags; the user data itself stays
     * shared.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUserReactiveObject {
        return IUserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uuid: String
        get() {
            return trackReactiveGet(__v_raw, "uuid", __v_raw.uuid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Returning here drops the write without error: __v_raw.uuid keeps its value and no
            // trigger is sent.
            if (!__v_canSet("uuid")) {
                return
            }
            val old = __v_raw.uuid
            __v_raw.uuid = value
            triggerReactiveSet(__v_raw, "uuid", old, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", old, value)
        }
    /**
     * Nullable fields take the same path. A null on the raw user is passed to trackReactiveGet
     * like any other value, and assigning null is stored and triggered like any write, provided
     * __v_canSet allows it.
     */
    override var area: String?
        get() {
            return trackReactiveGet(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val old = __v_raw.area
            __v_raw.area = value
            triggerReactiveSet(__v_raw, "area", old, value)
        }
    override var avatar: String?
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val old = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", old, value)
        }
    override var relation_id: String?
        get() {
            return trackReactiveGet(__v_raw, "relation_id", __v_raw.relation_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("relation_id")) {
                return
            }
            // Capturing old before the assignment lets triggerReactiveSet receive, for example,
            // null as the old value and a new id as value.
            val old = __v_raw.relation_id
            __v_raw.relation_id = value
            triggerReactiveSet(__v_raw, "relation_id", old, value)
        }
}
