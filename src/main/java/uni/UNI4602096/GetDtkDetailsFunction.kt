/*
 * Sends data as a GET request to baseURL plus /taobao/dtk_details and returns the promise from
 * request.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

public open class GetDtkDetailsFunction: Function1<Any, UTSPromise<IRequest>> {
	override fun invoke(data: Any): UTSPromise<IRequest> {
		return request(RequestConfig(baseURL + "/taobao/dtk_details", "GET", data))
	}
}
