/*
 * Returns a new options object per call, copying GenPagesFeedbackFeedback's static metadata, with
 * type "page" and an empty name.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesFeedbackFeedbackClassOptions = fun(): VueComponentOptions {
   // No setup argument is passed here.
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesFeedbackFeedback.inheritAttrs,
      type = "page",
      inject = GenPagesFeedbackFeedback.inject,
      props = GenPagesFeedbackFeedback.props,
      propsNeedCastKeys = GenPagesFeedbackFeedback.propsNeedCastKeys,
      emits = GenPagesFeedbackFeedback.emits,
      components = GenPagesFeedbackFeedback.components,
      styles = GenPagesFeedbackFeedback.styles
   )
}
