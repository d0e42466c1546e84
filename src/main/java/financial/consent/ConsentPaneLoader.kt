/*
 * Does one of two consent steps chosen by mode. Mode 0 reads the cached manifest to build the
 * consent screen data and records an experiment exposure. Any other mode records the agree event,
 * accepts consent through the API using the configured secret, and navigates to the pane the
 * response names with CONSENT as referrer.
 */
package financial.consent

import analytics.ConsentEvents
import app.media.handler.ConsentLogoType
import experiments.ExperimentHelper
import manifest.ManifestSourceKey.APP as ManifestSourceKey
import model.SessionManifest
import navigation.PaneFactory
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

class ConsentPaneLoader(
    private val mode: Int,
    private val viewModel: ConsentViewModel
) {

    /**
     * Only mode 0 loads screen data. Every other value accepts consent, which has side effects.
     */
    suspend operator fun invoke(): Any =
        if (mode == 0) {
            loadConsent()
        } else {
            loadSessionPane()
        }

    private suspend fun loadConsent(): ConsentResult {
        val sessionResponse = viewModel.manifestRepository.get(ManifestSourceKey)
        val sessionManifest = sessionResponse.manifest
        val logoType = ConsentLogoType.CONNECTIONS_CONSENT_COMBINED_LOGO
        // The combined logo is enabled only when the assignment is exactly "treatment". Exposure
        // is tracked whatever the result.
        val enabled = ExperimentHelper.assignment(sessionManifest, logoType) == "treatment"
        ExperimentHelper.trackExposure(viewModel.eventTracker, logoType, sessionManifest)
        // Throws a NullPointerException if account details or their info are absent, so the
        // consent data cannot load without them.
        val accountData = sessionResponse.accountDetails!!
        val accountInfo = accountData.info!!
        val permissions = sessionResponse.details.permissions
        return ConsentResult(accountInfo, permissions, enabled)
    }

    private suspend fun loadSessionPane(): SessionManifest {
        viewModel.eventTracker.track(ConsentEvents.AGREE)
        val dataSource = viewModel.manifestDataSource
        // Navigation happens only after acceptConsent returns, so if the call throws, the user
        // stays on the consent pane.
        val sessionManifest = dataSource.api.acceptConsent(dataSource.config.secret)
        viewModel.navigationManager.navigate(
            PaneFactory
                .forPane(sessionManifest.nextPane)
                .withReferrer(Pane.CONSENT)
        )
        return sessionManifest
    }
}
