/*
 * Replaces state9's list and details with new empty objects and sets params.current to 1.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 状态初始化重置
internal val stateReset2=fun () {
	state9.list = UTSArray();
	state9.details = UTSJSONObject();
	state9.params.current = 1;
}
