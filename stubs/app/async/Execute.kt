// The payments SDK's FinancialConnectionsViewModel.execute: runs a suspend block in the view model's scope, handing its Async (loading, then its value or its error) to a setter.
@file:JvmName("Execute")

package app.async

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun execute(viewModel: androidx.lifecycle.ViewModel, block: suspend () -> Any?, set: (Jb.e_2) -> Unit): Job {
    set(Jb.b_2(null))
    return androidx.lifecycle.k0_2.j(viewModel).launch {
        set(
            try {
                Jb.c_2(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Jb.a_2(e)
            }
        )
    }
}
