package uni.UNI4602096

import io.dcloud.uts.UTSPromise

public open class GetDetailsFunction: Function1<Any, UTSPromise<IRequest>> {
	override fun invoke(data: Any): UTSPromise<IRequest> {
		// This cast assumes request resolves with an IRequest for this path.
		return request(RequestConfig(baseURL + "/jtt/jd/details", "GET", data)) as UTSPromise<IRequest>
	}
}
