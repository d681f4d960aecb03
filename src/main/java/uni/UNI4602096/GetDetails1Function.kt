package uni.UNI4602096

import io.dcloud.uts.UTSPromise

public open class GetDetails1Function: Function1<Any, UTSPromise<IRequest>> {
	override fun invoke(data: Any): UTSPromise<IRequest> {
		// This cast assumes the promise from request yields an IRequest.
		return request(RequestConfig(baseURL + "/dtk/pdd/details", "GET", data)) as UTSPromise<IRequest>
	}
}
