package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Returns a new GenPagesDialogPageDialogPage per call; $renderat may be null.
 */
val GenPagesDialogPageDialogPageClassFactory: (instance: ComponentInternalInstance, `$renderat`: String?) -> GenPagesDialogPageDialogPage =
   fun(instance: ComponentInternalInstance, `$renderat`: String?): GenPagesDialogPageDialogPage {
      return GenPagesDialogPageDialogPage(instance, `$renderat`)
   }
