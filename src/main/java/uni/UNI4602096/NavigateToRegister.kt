/*
 * A callable that hands the register page path to the given handleClick.
 */
package uni.UNI4602096

/**
 * Opens the register page, shown only on the password login form.
 */
internal class NavigateToRegister(private val handleClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        handleClick("/pages/login/register")
    }
}
