/*
 * Builds the login page's event handlers as closures over its refs: the code button's countdown,
 * sending a code, phone and password login, switching the form, and toggling the agreement radio.
 * Both login paths first call agreed, which shows a modal while the box is unchecked.
 * getVerificationCode calls the countdown it is given only after getCode resolves.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Starts the code button's countdown once; a tap while it runs does nothing.
 */
fun onCountdownSeconds(isCounting: Ref<Boolean>, text: Ref<String>, initial: Ref<Number>, left: Ref<Number>): () -> Unit = fun() {
    if (isCounting.value) {
        return
    }
    isCounting.value = true
    // The count starts from initial on every run. With initial 60, the button shows "60s 后重新获取"
    // and counts down to "0s" after 60 ticks. On the 61st tick it resets.
    left.value = initial.value
    text.value = left.value.toString(10) + "s 后重新获取"
    // id is declared before setInterval so that the callback can clear its own timer.
    var id: Number = 0
    id = setInterval(fun() {
        if (left.value > 0) {
            left.value--
            text.value = left.value.toString(10) + "s 后重新获取"
        } else {
            clearInterval(id)
            text.value = "获取验证码"
            isCounting.value = false
        }
    }, 1000)
}

/**
 * Sends a login code to the typed phone; the countdown starts once it is sent (request resolves
 * only on code 200 and toasts any other msg itself).
 */
fun getVerificationCode(form: Ref<IForm>, text: Ref<String>, countdown: () -> Unit): () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        val res = await(getCode(VerificationCodeParams(form)))
        // res.msg is toasted whatever it says, and the countdown starts after that.
        showToast(ShowToastOptions(title = res.msg, icon = "none"))
        countdown()
    })
}

/**
 * Asks to accept the agreement first; returns false while it is not checked.
 */
internal fun agreed(form: Ref<IForm>): Boolean {
    // While unchecked, a modal with ConfirmAgreementHandler as its success handler is shown. This
    // call still returns false, so the login that called it stops here.
    if (!form.value.checked) {
        showModal(ShowModalOptions(title = "提示", content = "请先阅读并同意《用户协议》与《隐私政策》", success = ConfirmAgreementHandler(form)))
    }
    return form.value.checked
}

fun handleMobileLogin(form: Ref<IForm>): () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        if (!agreed(form)) {
            return@w
        }
        // The returned promise settles only after phoneSubmit, which means after loginResult has
        // run.
        await(phoneSubmit(form.value))
    })
}

fun handleAccountLogin(form: Ref<IForm>): () -> Unit = fun() {
    if (!agreed(form)) {
        return
    }
    // accountSubmit is not awaited, so this handler returns before the login finishes.
    accountSubmit(form.value)
}

fun switchToAccountLogin(loginType: Ref<String>): () -> Unit = fun() {
    loginType.value = "account"
}

fun handleClickRadio(form: Ref<IForm>): () -> Unit = fun() {
    form.value.checked = !form.value.checked
}

/**
 * Leaves the login page (and the register page) for the 我的 tab once the success toast has shown.
 */
val switchToMeTab = fun() {
    switchTab(SwitchTabOptions(url = "/pages/tabBar/me/me"))
}
