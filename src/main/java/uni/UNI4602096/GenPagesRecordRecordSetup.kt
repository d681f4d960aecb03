/*
 * Casts the generic component to GenPagesRecordRecord and returns its static setup result.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

val GenPagesRecordRecordSetup: (props: VueComponent) -> Any? = fun(__props: VueComponent): Any? {
    return GenPagesRecordRecord.setup(__props as GenPagesRecordRecord)
}
