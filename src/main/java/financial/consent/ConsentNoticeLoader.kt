/*
 * On start, asks the view model's URL handler to handle the CONSENT pane for this session. It
 * supplies a SwitchLambda, case 23, built with the current time.
 */
package financial.consent

import app.compose.lambda.SwitchLambda
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import kotlinx.coroutines.CoroutineScope
import java.util.Date

class ConsentNoticeLoader(
    private val viewModel: ConsentViewModel,
    private val sessionId: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val handler = SwitchLambda(viewModel, sessionId, Date(), 23)
        // Each of these three link strings selects its own NoticeLinkHandler case, 0 to 2.
        val handlers = mapOf(
            "stripe://data-access-notice" to NoticeLinkHandler(viewModel, null, 0),
            "stripe://legal-details-notice" to NoticeLinkHandler(viewModel, null, 1),
            "stripe://manual-entry" to NoticeLinkHandler(viewModel, null, 2)
        )
        viewModel.urlHandler.handle(
            Pane.CONSENT,
            sessionId,
            handler,
            handlers
        )
    }
}
