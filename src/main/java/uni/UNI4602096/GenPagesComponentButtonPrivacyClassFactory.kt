package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Creates a new page per call; a null renderer is passed through unchanged.
 */
val GenPagesComponentButtonPrivacyClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesComponentButtonPrivacy =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesComponentButtonPrivacy {
      return GenPagesComponentButtonPrivacy(instance, renderer)
   }
