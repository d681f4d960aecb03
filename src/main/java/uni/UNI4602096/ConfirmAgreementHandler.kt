/*
 * Modal result callback: sets the checked flag on formData only when confirm is true, and never
 * clears it.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class ConfirmAgreementHandler(
    private val formData: Ref<IForm>,
) : (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm == true) {
            formData.value.checked = true
        }
    }
}
