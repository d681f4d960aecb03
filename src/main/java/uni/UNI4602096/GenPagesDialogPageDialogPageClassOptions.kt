/*
 * Creates a new options object per call from GenPagesDialogPageDialogPage's static metadata, typed
 * as a page with an empty name.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogPageDialogPageClassOptions = fun(): VueComponentOptions {
   // Unlike the GenPagesCycleCycle, GenPagesFavFav and GenPagesH5H5 options, no setup is passed
   // here.
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesDialogPageDialogPage.inheritAttrs,
      type = "page",
      inject = GenPagesDialogPageDialogPage.inject,
      props = GenPagesDialogPageDialogPage.props,
      propsNeedCastKeys = GenPagesDialogPageDialogPage.propsNeedCastKeys,
      emits = GenPagesDialogPageDialogPage.emits,
      components = GenPagesDialogPageDialogPage.components,
      styles = GenPagesDialogPageDialogPage.styles
   )
}
