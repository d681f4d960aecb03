/*
 * A callable that passes the privacy policy page path to the given handleClick.
 */
package uni.UNI4602096

/**
 * Opens the privacy policy page, from either login form.
 */
internal class NavigateToPrivacyPolicy(private val handleClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        handleClick("/pages/privacy-policy/privacy-policy")
    }
}
