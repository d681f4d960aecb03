/*
 * Issues a GET to one search endpoint, handing the given data to request.
 */
package uni.UNI4602096

val search = { data: Any -> request(RequestConfig(url = "${baseURL}/jtt/jd/search", method = "GET", data = data)) }
