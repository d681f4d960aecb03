/*
 * Runs GenPagesH5H5's static setup after casting the component to that type.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

val GenPagesH5H5ClassSetup: (props: VueComponent) -> Any? =
   fun(props: VueComponent): Any? {
      return GenPagesH5H5.setup.invoke(props as GenPagesH5H5)
   }
