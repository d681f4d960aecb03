package uni.UNI4602096

/**
 * Same target as NavigateToUserAgreement, used by the password form.
 */
internal class NavigateToUserAgreementAlt(private val handleClick: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        handleClick("/pages/user-agreement/user-agreement")
    }
}
