/*
 * A callable that hands the user agreement page path to the given handleClick when invoked.
 */
package uni.UNI4602096

/**
 * Opens the user agreement page, from either login form.
 */
internal class NavigateToUserAgreement(private val handleClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        handleClick("/pages/user-agreement/user-agreement")
    }
}
