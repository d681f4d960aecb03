/*
 * Posts the given data to /findPassword and returns the request promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

val findPwd = fun(data: Any): UTSPromise<IRequest> {
	return request(RequestConfig(
		url = baseURL + "/findPassword",
		method = "POST",
		data = data
	))
}
