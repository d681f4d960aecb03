/*
 * Returns a new options object on each call, filled from GenPagesContactContact's static fields,
 * with type "page" and an empty name.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesContactContactClassOptions = fun(): VueComponentOptions {
   // No setup argument is given here.
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesContactContact.inheritAttrs,
      type = "page",
      inject = GenPagesContactContact.inject,
      props = GenPagesContactContact.props,
      propsNeedCastKeys = GenPagesContactContact.propsNeedCastKeys,
      emits = GenPagesContactContact.emits,
      components = GenPagesContactContact.components,
      styles = GenPagesContactContact.styles
   )
}
