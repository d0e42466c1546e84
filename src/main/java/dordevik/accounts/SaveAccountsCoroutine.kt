/*
 * Saves the chosen accounts for the session and moves on to the next pane. It tracks the selection
 * and fetches the accounts response for the selected IDs. When consent allows, it also saves those
 * accounts, then navigates to the pane that the response names and returns the response.
 */
package dordevik.accounts

import app.consent.ConsentChecks
import navigation.PaneFactory
import dordevik.analytics.DordeVikEvent
import dordevik.data.AccountSelection
import manifest.ManifestSourceKey.APP as ManifestSourceKey
import dordevik.data.SaveSelectedAccounts

internal class SaveAccountsCoroutine(
    private val host: SessionComponent,
    private val selectedIds: Set<String>,
    private val flag: Boolean,
    private val refresh: Boolean,
) {

    suspend operator fun invoke(): AccountsResponse {
        val pane = SessionComponent.pane
        host.eventTracker.track(
            DordeVikEvent(pane, selectedIds, flag, 2)
        )
        val manifest =
            host.sessionRepository.get(ManifestSourceKey).remoteConfig
        // Fails with IllegalArgumentException when the remote config has no auth session, after
        // the selection event has already been tracked.
        val authSession = requireNotNull(manifest.authSession)
        val accountsResponse = host.pageSource.repository.fetch(
            host.pageSource.session.id,
            authSession.id,
            accountIds = selectedIds.toList(),
            refresh,
        )
        val consent = host.consentSource.store.fetch()
        val consentId = consent?.id
        // Saving runs only when the consent checks pass, both saving flags are exactly true and a
        // stored consent ID exists; otherwise it is skipped and navigation still happens.
        if (ConsentChecks.isEnabled(manifest)
            && manifest.accountSavingEnabled == true
            && manifest.accountSavingConsented == true
            && consentId != null
        ) {
            host.accountSaver.save(
                ConsentChecks.isEnabled(manifest),
                AccountSelection.from(accountsResponse.accounts),
                SaveSelectedAccounts(
                    accountSaver = host.accountSaver,
                    consentId = consentId,
                    continuation = null,
                ),
            )
        }
        host.device.navigate(
            PaneFactory.destination(accountsResponse.nextPane).route(pane)
        )
        return accountsResponse
    }
}
