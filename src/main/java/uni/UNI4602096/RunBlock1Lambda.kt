package uni.UNI4602096

/**
 * Reads GenApp.styles each time it is called.
 */
val RunBlock1Lambda = { -> GenApp.styles }
