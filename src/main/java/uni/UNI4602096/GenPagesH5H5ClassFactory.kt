/*
 * Makes one new GenPagesH5H5 per call from the instance and the possibly null renderer.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesH5H5ClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesH5H5 =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesH5H5 {
      return GenPagesH5H5(instance, renderer)
   }
