/*
 * When called, passes the reset-password page path to the supplied click handler.
 */
package uni.UNI4602096

internal class NavigateToResetPassword(private val handleClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        handleClick("/pages/login/reset-password")
    }
}
