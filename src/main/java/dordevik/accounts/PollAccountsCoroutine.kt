/*
 * Builds the accounts screen state from the current poll state and session data. It reads the poll
 * flag from the pending holder, builds an inference report and times that call, sorts the accounts
 * and derives selection settings from the remote config. A success event is tracked only when the
 * report found accounts, and a second event is tracked just before returning.
 */
package dordevik.accounts

import app.tasks.AccountSorter
import app.util.MapCreator
import dordevik.analytics.DordeVikEvent
import dordevik.analytics.PaneNames
import manifest.ManifestSourceKey.APP as ManifestSourceKey

internal class PollAccountsCoroutine(private val host: SessionComponent) {

    suspend operator fun invoke(): AccountsUiState {
        // The cast throws if the pending holder's current value is not a PollState.
        val pollState = host.pendingHolder.stateFlow.value as PollState
        val sessionData =
            host.sessionRepository.get(ManifestSourceKey)
        val config =
            sessionData.accountDetails?.info?.config
        val manifest = sessionData.remoteConfig
        // A missing auth session fails here with IllegalArgumentException, before any report is
        // built.
        val authSession = requireNotNull(manifest.authSession)
        val startTime = System.currentTimeMillis()
        val report = host.inferenceReport.build(pollState.flag, sessionData)
        // The duration covers only the report build, in milliseconds, and is sent as text in the
        // success event.
        val duration = System.currentTimeMillis() - startTime
        val pane = SessionComponent.pane
        if (report.accounts.isNotEmpty()) {
            host.eventTracker.track(
                DordeVikEvent(
                    name = "polling.accounts.success",
                    metadata = MapCreator.filterNotNullValues(
                        mapOf(
                            Pair("pane", PaneNames.of(pane)),
                            Pair("authSessionId", authSession.id),
                            Pair("duration", duration.toString()),
                        )
                    ),
                    exception = true,
                )
            )
        }
        val sortedAccounts = report.accounts.sortedWith(
            AccountSorter(7)
        )
        // The report's value wins; when it is null the auth session flag is used, and null there
        // as well yields false.
        val isSelectable =
            (report.isSelectable ?: authSession.flag) ?: false
        // forceSelection needs single-account mode, skipAccountSelection exactly true and exactly
        // one sorted account, so two accounts leave it false.
        val data = AccountsUiState(
            isSelectable = isSelectable,
            sortedAccounts = sortedAccounts,
            config = config,
            selectionMode = when (manifest.singleAccount) {
                true -> SelectionMode.Single
                else -> SelectionMode.Multiple
            },
            styleBag = AccountsHeaderData(
                accountHolders = manifest.businessName,
                permissionsStyle = manifest.permissions,
                addMetadata = manifest.isDirect ?: false,
            ),
            singleAccount = manifest.singleAccount,
            showMoreEnabled = manifest.isDirect ?: false,
            accountHolders = manifest.businessName,
            forceSelection = manifest.singleAccount
                    && authSession.skipAccountSelection == true
                    && sortedAccounts.size == 1,
        )
        host.eventTracker.track(
            DordeVikEvent(pane, 21)
        )
        return data
    }
}
