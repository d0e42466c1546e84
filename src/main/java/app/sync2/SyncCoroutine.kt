/*
 * Coroutine body that ignores its scope and calls y0.t_2.f on store with 1.
 */
package app.sync2

import ff.B_2

class SyncCoroutine(val store: y0.t_2) : suspend (B_2) -> Unit {

    override suspend fun invoke(scope: B_2) {
        y0.t_2.f(store, 1)
    }
}
