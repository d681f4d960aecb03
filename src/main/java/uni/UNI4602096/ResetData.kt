package uni.UNI4602096

import io.dcloud.uts.UTSArray

/**
 * Clears the list and returns to page 1 with 15 items per page, all statuses, for a fresh query.
 */
val resetData = {
  state7.list = UTSArray()
  state7.params.set("current", 1)
  state7.params.set("pageSize", 15)
  state7.params.set("status", 0)
}
