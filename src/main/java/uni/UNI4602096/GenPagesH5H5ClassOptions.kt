/*
 * Builds page options from GenPagesH5H5's static fields on each call, with setup set to
 * GenPagesH5H5ClassSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesH5H5ClassOptions = fun(): VueComponentOptions {
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesH5H5.inheritAttrs,
      type = "page",
      inject = GenPagesH5H5.inject,
      props = GenPagesH5H5.props,
      propsNeedCastKeys = GenPagesH5H5.propsNeedCastKeys,
      emits = GenPagesH5H5.emits,
      components = GenPagesH5H5.components,
      styles = GenPagesH5H5.styles,
      setup = GenPagesH5H5ClassSetup
   )
}
