package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Creates a new page per call; a null $renderat is passed through unchanged.
 */
val GenPagesComponentButtonPrivacyClassFactory: (instance: ComponentInternalInstance, `$renderat`: String?) -> GenPagesComponentButtonPrivacy =
   fun(instance: ComponentInternalInstance, `$renderat`: String?): GenPagesComponentButtonPrivacy {
      return GenPagesComponentButtonPrivacy(instance, `$renderat`)
   }
