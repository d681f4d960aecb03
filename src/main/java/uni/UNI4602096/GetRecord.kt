/*
 * Declares getRecord, which wraps request in a fixed GET config and returns its promise as is.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

val getRecord: (data: Any) -> UTSPromise<IRequest> = fun (data: Any): UTSPromise<IRequest> {
    // Sends data as the GET payload to baseURL's goods/record endpoint.
    return request(RequestConfig(url = "$baseURL/goods/record", method = "GET", data = data))
};
