/*
 * Holds a user's required uuid, name and phone plus optional area, avatar and relation_id, which
 * default to null when omitted.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 通用数据
open class IUser (
    @JsonNotNull
    open var uuid: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var phone: String,
    open var area: String? = null,
    open var avatar: String? = null,
    open var relation_id: String? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in an IUserReactiveObject.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IUserReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
