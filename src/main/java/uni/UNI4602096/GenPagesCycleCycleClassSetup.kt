/*
 * Casts the component to GenPagesCycleCycle and runs that class's static setup with it.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

val GenPagesCycleCycleClassSetup: (props: VueComponent) -> Any? =
   fun(props: VueComponent): Any? {
      // Any other component type throws ClassCastException at this cast.
      return GenPagesCycleCycle.setup.invoke(props as GenPagesCycleCycle)
   }
