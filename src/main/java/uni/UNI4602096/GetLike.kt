/*
 * Declares getLike, which wraps request in a fixed GET config and returns request's promise
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

/**
 * Sends data as the GET payload to baseURL's goods/like endpoint.
 */
val getLike: (data: Any) -> UTSPromise<IRequest> = fun (data: Any): UTSPromise<IRequest> {
    return request(RequestConfig(url = "$baseURL/goods/like", method = "GET", data = data))
};
