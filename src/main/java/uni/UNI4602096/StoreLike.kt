package uni.UNI4602096

import io.dcloud.uts.UTSPromise

// 收藏提交
internal val storeLike=fun (data:Any):UTSPromise<IRequest> {
	// Resolves only on code 200 (see request); storeLikeGoods awaits it and ignores the value.
	return request(RequestConfig(url = baseURL + "/goods/like", method = "POST", data = data))
}
