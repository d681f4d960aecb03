/*
 * Issues a GET, with no data, to the top-search endpoint through request.
 */
package uni.UNI4602096

val searchTop = { -> request(RequestConfig(url = "${baseURL}/taobao/search/top", method = "GET")) }
