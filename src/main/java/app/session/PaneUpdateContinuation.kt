/*
 * Coroutine body that reads the current pane, calls h with j_2.Y on the view model, then hands
 * N_2(null) to f.a.a.
 */
package app.session

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import eb.N_2
import ff.B_2
import app.session.j_2
import app.session.l_2

class PaneUpdateContinuation(val viewModel: l_2) : suspend (B_2) -> Unit {

    override suspend fun invoke(scope: B_2) {
        // Read but not used afterwards.
        val pane: Pane = l_2.j
        viewModel.h(j_2.Y)
        viewModel.f.a.a(N_2(null))
    }
}
