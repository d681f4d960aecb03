package uni.UNI4602096

/**
 * Returns nothing to wait on; the handler runs when getUserInfo resolves.
 */
val getAccountInfo = fun() {
	getUserInfo().then(GetAccountInfoHandler)
}
