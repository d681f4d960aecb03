package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

/**
 * The cast throws ClassCastException if props is not a GenPagesHelpHelp.
 */
val GenPagesHelpHelpClassSetup: (props: VueComponent) -> Any? =
   fun(props: VueComponent): Any? {
      return GenPagesHelpHelp.setup.invoke(props as GenPagesHelpHelp)
   }
