/*
 * Casts the given component to GenPagesHelpHelp and runs its setup; any other type throws.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesHelpHelpSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesHelpHelp.setup(props as GenPagesHelpHelp)
}
