/*
 * Builds one new GenPagesContactContact per call, passing the instance and the nullable renderer
 * through unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesContactContactClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesContactContact =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesContactContact {
      return GenPagesContactContact(instance, renderer)
   }
