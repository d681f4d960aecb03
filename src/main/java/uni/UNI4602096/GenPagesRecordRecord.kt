/*
 * Registers the browse-record page as a subclass of the liked-goods page, reusing its setup,
 * options and styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Browse record page (pages/record/record): the liked goods page (GenPagesFavFav) listing the
 * browse records instead.
 */
open class GenPagesRecordRecord : GenPagesFavFav {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Each var copies GenPagesFavFav's value once, when this companion initializes. By
        // contrast, the styles getter below reads through on every access.
        var setup: (GenPagesRecordRecord) -> Any? = GenPagesFavFav.setup
        var inheritAttrs = GenPagesFavFav.inheritAttrs
        var inject = GenPagesFavFav.inject
        var emits = GenPagesFavFav.emits
        var props = GenPagesFavFav.props
        var propsNeedCastKeys = GenPagesFavFav.propsNeedCastKeys
        var components = GenPagesFavFav.components
        val styles get() = GenPagesFavFav.styles
    }
}
