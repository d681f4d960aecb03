/*
 * POSTs the given data to the mobile login endpoint through request.
 */
package uni.UNI4602096

val mobileLogin = { data: Any -> request(RequestConfig(url = "${baseURL}/login/mobile", method = "POST", data = data)) }
