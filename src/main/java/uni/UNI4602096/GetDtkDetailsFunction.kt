package uni.UNI4602096

import io.dcloud.uts.UTSPromise

public open class GetDtkDetailsFunction: Function1<Any, UTSPromise<IRequest>> {
	override fun invoke(data: Any): UTSPromise<IRequest> {
		// This cast assumes request resolves with an IRequest shape.
		return request(RequestConfig(baseURL + "/taobao/dtk_details", "GET", data)) as UTSPromise<IRequest>
	}
}
