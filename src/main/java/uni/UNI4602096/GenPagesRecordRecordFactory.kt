/*
 * Supplies a factory that constructs a GenPagesRecordRecord component from the given internal
 * instance and nullable renderer.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesRecordRecordFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesRecordRecord = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRecordRecord {
    return GenPagesRecordRecord(instance, renderer)
}
