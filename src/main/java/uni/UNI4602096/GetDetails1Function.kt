/*
 * Sends data as a GET request to baseURL plus /dtk/pdd/details and returns the promise from
 * request.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

public open class GetDetails1Function: Function1<Any, UTSPromise<IRequest>> {
	override fun invoke(data: Any): UTSPromise<IRequest> {
		return request(RequestConfig(baseURL + "/dtk/pdd/details", "GET", data))
	}
}
