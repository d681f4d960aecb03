/*
 * Builds the options object for the GenPagesRecordRecord page from that class's static members,
 * and wires setup so the runtime can run the page's setup logic.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesRecordRecordOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        "",
        inheritAttrs = GenPagesRecordRecord.inheritAttrs,
        type = "page",
        inject = GenPagesRecordRecord.inject,
        props = GenPagesRecordRecord.props,
        propsNeedCastKeys = GenPagesRecordRecord.propsNeedCastKeys,
        emits = GenPagesRecordRecord.emits,
        components = GenPagesRecordRecord.components,
        styles = GenPagesRecordRecord.styles,
        setup = GenPagesRecordRecordSetup
    )
}
