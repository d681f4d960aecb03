/*
 * Fills a new options object on each call from GenPagesFavFav's static fields as a page, and sets
 * setup to GenPagesFavFavClassSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesFavFavClassOptions = fun(): VueComponentOptions {
   return VueComponentOptions(
      name = "",
      inheritAttrs = GenPagesFavFav.inheritAttrs,
      type = "page",
      inject = GenPagesFavFav.inject,
      props = GenPagesFavFav.props,
      propsNeedCastKeys = GenPagesFavFav.propsNeedCastKeys,
      emits = GenPagesFavFav.emits,
      components = GenPagesFavFav.components,
      styles = GenPagesFavFav.styles,
      setup = GenPagesFavFavClassSetup
   )
}
