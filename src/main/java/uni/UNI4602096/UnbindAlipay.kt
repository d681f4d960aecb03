/*
 * Sends a DELETE to the wallet alipay endpoint with no request data.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

// 解绑支付宝账户
internal val unbindAlipay=fun ():UTSPromise<IRequest> {
	return request(RequestConfig(url = baseURL + "/wallet/alipay", method = "DELETE"))
}
