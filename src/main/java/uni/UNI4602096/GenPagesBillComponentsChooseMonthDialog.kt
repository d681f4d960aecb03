/*
 * Subclasses the types dialog and overrides only its two hooks. choices supplies the labels that
 * the parent's render lists, and pick is what a tap calls before the parent closes the dialog.
 * Rendering, closing and styles all stay with the parent.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The types dialog's list with the months of 2024; a pick shows on the index's month chip.
 */
open class GenPagesBillComponentsChooseMonthDialog : GenPagesBillComponentsChooseTypesDialog {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun choices(): UTSArray<String> {
        val months = utsArrayOf<String>()
        // Builds twelve labels for the fixed year 2024 in order: m = 3 gives 2024年3月.
        for (m in 1..12) months.push("2024年${m}月")
        return months
    }
    override fun pick(choice: String) {
        // If the index page is not open, page is null and the chosen month is dropped.
        GenPagesBillIndex.page?.month = choice
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesBillComponentsChooseTypesDialog.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
