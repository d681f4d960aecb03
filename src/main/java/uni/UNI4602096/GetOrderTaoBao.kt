/*
 * Declares getOrderTaoBao, which wraps request in a fixed GET config and returns its promise
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

val getOrderTaoBao: (data: Any) -> UTSPromise<IRequest> = fun (data: Any): UTSPromise<IRequest> {
    // Sends data as the GET payload to baseURL's order/taobao endpoint.
    return request(RequestConfig(url = "$baseURL/order/taobao", method = "GET", data = data))
};
