package uni.UNI4602096

/**
 * Same target as NavigateToPrivacyPolicy, used by the password form.
 */
internal class NavigateToPrivacyPolicyAlt(private val handleClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        handleClick("/pages/privacy-policy/privacy-policy")
    }
}
