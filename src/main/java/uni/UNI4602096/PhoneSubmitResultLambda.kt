package uni.UNI4602096

/**
 * Throws ClassCastException if the settled value is not an IRequest.
 */
val PhoneSubmitResultLambda = { resLogin: Any -> loginResult(resLogin as IRequest) }
