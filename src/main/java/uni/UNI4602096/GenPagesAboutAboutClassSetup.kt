/*
 * Casts the received instance to the about-page class, throwing ClassCastException for any other
 * type, and runs its static setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesAboutAboutClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenPagesAboutAbout.setup(props as GenPagesAboutAbout)
    }
}
