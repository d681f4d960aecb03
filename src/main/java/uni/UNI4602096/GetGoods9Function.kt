package uni.UNI4602096

import io.dcloud.uts.UTSPromise

public open class GetGoods9Function: Function1<Any, UTSPromise<IRequest>> {
	override fun invoke(data: Any): UTSPromise<IRequest> {
		// This cast assumes the promise from request holds an IRequest.
		return request(RequestConfig(baseURL + "/dtk/9/search", "GET", data)) as UTSPromise<IRequest>
	}
}
