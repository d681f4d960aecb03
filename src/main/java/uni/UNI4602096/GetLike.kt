package uni.UNI4602096

import io.dcloud.uts.UTSPromise

/**
 * Sends data as the GET payload to baseURL's goods/like endpoint.
 */
val getLike: (data: Any) -> UTSPromise<IRequest> = fun (data: Any): UTSPromise<IRequest> {
    val params = RequestConfig(url = "$baseURL/goods/like", method = "GET", data = data)
    return request(params) as UTSPromise<IRequest>
};
