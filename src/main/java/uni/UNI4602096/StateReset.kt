/*
 * Clears state3.resultList with a new empty array and rewinds params.current to 1.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray

internal val stateReset=fun () {
	// 状态初始化重置
	state3.resultList = UTSArray();
	state3.params.current = 1;
}
