/*
 * Builds a new GenPagesHelpHelp on every call, passing the component instance and renderer through
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesHelpHelpFactory: (ComponentInternalInstance, String?) -> GenPagesHelpHelp {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesHelpHelp = GenPagesHelpHelp(instance, renderer)
}
