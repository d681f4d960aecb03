package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Returns a new GenPagesFeedbackFeedback per call; $renderat may be null.
 */
val GenPagesFeedbackFeedbackClassFactory: (instance: ComponentInternalInstance, `$renderat`: String?) -> GenPagesFeedbackFeedback =
   fun(instance: ComponentInternalInstance, `$renderat`: String?): GenPagesFeedbackFeedback {
      return GenPagesFeedbackFeedback(instance, `$renderat`)
   }
