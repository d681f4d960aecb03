/*
 * Creates one new GenPagesFavFav per call, passing the instance and the nullable renderer straight
 * to its constructor.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesFavFavClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesFavFav =
   fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFavFav {
      return GenPagesFavFav(instance, renderer)
   }
