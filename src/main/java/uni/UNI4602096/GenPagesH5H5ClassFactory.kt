package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Returns a new GenPagesH5H5 per call, passing both arguments straight through.
 */
val GenPagesH5H5ClassFactory: (instance: ComponentInternalInstance, `$renderat`: String?) -> GenPagesH5H5 =
   fun(instance: ComponentInternalInstance, `$renderat`: String?): GenPagesH5H5 {
      return GenPagesH5H5(instance, `$renderat`)
   }
