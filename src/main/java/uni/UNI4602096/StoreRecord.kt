/*
 * Sends data as a POST to baseURL plus /goods/record through request.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

// 记录保存
internal val storeRecord=fun (data:Any):UTSPromise<IRequest> {
	return request(RequestConfig(url = baseURL + "/goods/record", method = "POST", data = data))
}
