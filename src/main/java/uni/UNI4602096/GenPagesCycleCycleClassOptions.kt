/*
 * Builds page options from GenPagesCycleCycle's static fields on each call and sets setup to
 * GenPagesCycleCycleClassSetup, which runs the class's own setup on the created component.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCycleCycleClassOptions = fun(): VueComponentOptions {
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesCycleCycle.inheritAttrs,
      type = "page",
      inject = GenPagesCycleCycle.inject,
      props = GenPagesCycleCycle.props,
      propsNeedCastKeys = GenPagesCycleCycle.propsNeedCastKeys,
      emits = GenPagesCycleCycle.emits,
      components = GenPagesCycleCycle.components,
      styles = GenPagesCycleCycle.styles,
      setup = GenPagesCycleCycleClassSetup
   )
}
