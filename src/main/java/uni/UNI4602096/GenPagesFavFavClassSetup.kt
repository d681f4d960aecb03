/*
 * Runs GenPagesFavFav's static setup on the component, which must be a GenPagesFavFav.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

val GenPagesFavFavClassSetup: (props: VueComponent) -> Any? =
   fun(props: VueComponent): Any? {
      return GenPagesFavFav.setup.invoke(props as GenPagesFavFav)
   }
