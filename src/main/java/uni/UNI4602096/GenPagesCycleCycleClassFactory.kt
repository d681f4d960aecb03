package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Builds one new GenPagesCycleCycle per call from the instance and nullable $renderat.
 */
val GenPagesCycleCycleClassFactory: (instance: ComponentInternalInstance, `$renderat`: String?) -> GenPagesCycleCycle =
   fun(instance: ComponentInternalInstance, `$renderat`: String?): GenPagesCycleCycle {
      return GenPagesCycleCycle(instance, `$renderat`)
   }
