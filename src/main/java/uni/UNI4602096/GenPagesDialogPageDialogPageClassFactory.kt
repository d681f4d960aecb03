package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Returns a new GenPagesDialogPageDialogPage per call; renderer may be null.
 */
val GenPagesDialogPageDialogPageClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesDialogPageDialogPage =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogPageDialogPage {
      return GenPagesDialogPageDialogPage(instance, renderer)
   }
