package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Returns a new GenPagesFeedbackFeedback per call; renderer may be null.
 */
val GenPagesFeedbackFeedbackClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesFeedbackFeedback =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFeedbackFeedback {
      return GenPagesFeedbackFeedback(instance, renderer)
   }
