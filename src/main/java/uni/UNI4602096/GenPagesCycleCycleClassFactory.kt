package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Builds one new GenPagesCycleCycle per call from the instance and nullable renderer.
 */
val GenPagesCycleCycleClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesCycleCycle =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCycleCycle {
      return GenPagesCycleCycle(instance, renderer)
   }
