package uni.UNI4602096

import io.dcloud.uts.UTSPromise

// 收藏提交
internal val storeLike=fun (data:Any):UTSPromise<IRequest> {
	// Resolves with the raw server response; callers check it themselves.
	return request(RequestConfig(url = baseURL + "/goods/like", method = "POST", data = data))
}
