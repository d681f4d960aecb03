// Stand-in for the framework runtime: UTSPromise, await and wrapUTSPromise (io.dcloud.uts), on Kotlin's own coroutine primitives.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class UTSPromise<out T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0
    private var value: Any? = null
    private val waiters = ArrayList<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) { v.whenDone({ settle(1, it) }, { settle(2, it) }); return }
        state = s; value = v
        if (s == 2 && waiters.isEmpty()) console.error("Uncaught (in promise)", v)
        waiters.toList().forEach { it() }
        waiters.clear()
    }

    internal fun whenDone(ok: (Any?) -> Unit, err: (Any?) -> Unit) {
        val w = { if (state == 1) ok(value) else err(value) }
        // A promise that has already settled runs the callback at once, inside then or await. A JS
        // promise always defers it to a later microtask.
        if (state == 0) waiters.add(w) else w()
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = UTSPromise { res, rej ->
        whenDone({ try { res(onFulfilled(it as T)) } catch (e: Throwable) { rej(e) } }, rej)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { c ->
    promise.whenDone({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: UTSError(it.toString())) })
}

@JvmName("awaitPromise")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

/** Runs an async body; its promise is typed `UTSPromise<Unit>` (as the callers declare) but resolves with the body's value. */
fun wrapUTSPromise(block: suspend () -> Any?): UTSPromise<Unit> = UTSPromise<Any?> { res, rej ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold(res) { e -> console.error("async function failed:", e); rej(e) }
    })
} as UTSPromise<Unit>
