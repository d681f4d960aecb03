/*
 * Issues a GET to the super_search path under baseURL, passing data along.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

// 公共搜索
internal val superSearch=fun (data:Any):UTSPromise<IRequest> {
	return request(RequestConfig(url = baseURL + "/dtk/taobao/super_search", method = "GET", data = data))
}
