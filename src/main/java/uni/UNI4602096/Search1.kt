/*
 * Issues a GET to a second search endpoint, handing the given data to request.
 */
package uni.UNI4602096

val search1 = { data: Any -> request(RequestConfig(url = "${baseURL}/dtk/pdd/search", method = "GET", data = data)) }
