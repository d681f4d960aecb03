/*
 * Builds a fresh options object on each call from GenPagesComponentButtonPrivacy's static members,
 * marked as a page with an empty name.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentButtonPrivacyClassOptions = fun(): VueComponentOptions {
   // No setup argument is passed, unlike the GenPagesCycleCycle, GenPagesFavFav and GenPagesH5H5
   // options.
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesComponentButtonPrivacy.inheritAttrs,
      type = "page",
      inject = GenPagesComponentButtonPrivacy.inject,
      props = GenPagesComponentButtonPrivacy.props,
      propsNeedCastKeys = GenPagesComponentButtonPrivacy.propsNeedCastKeys,
      emits = GenPagesComponentButtonPrivacy.emits,
      components = GenPagesComponentButtonPrivacy.components,
      styles = GenPagesComponentButtonPrivacy.styles
   )
}
