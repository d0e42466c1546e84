/*
 * Navigates to the session pane with the session ID as argument, wiring a back handler built from
 * the current time and a component map keyed by a data-access-notice URI.
 */
package dordevik.accounts

import app.compose.lambda.SwitchLambda
import java.util.Date

internal class DataAccessNoticeCoroutine(
    private val host: SessionComponent,
    private val sessionId: String,
) {
    suspend operator fun invoke() {
        val _navigator: Date = Date()
        host.navigator.navigate(
            pane = SessionComponent.pane,
            argument = sessionId,
            onBack = SwitchLambda(host, sessionId, _navigator, 20),
            components = mapOf(
                Pair(
                    first = "stripe://data-access-notice",
                    second = CaptureCallbackHolder(host, null, 0)
                )
            )
        )
    }
}
