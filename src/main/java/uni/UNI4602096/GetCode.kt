/*
 * Posts the given data to /getCode and returns the request promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

val getCode = fun(data: Any): UTSPromise<IRequest> {
	return request(RequestConfig(
		url = baseURL + "/getCode",
		method = "POST",
		data = data
	))
}
