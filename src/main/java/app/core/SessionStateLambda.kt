/*
 * Builds a suspendable value, mostly from the app manifest, with the branch picked by id and the
 * receiver cast to the type that branch expects. Most branches fetch the manifest from a
 * repository and derive a result from its fields. Some also send a navigation key or track a pane
 * navigation event. A receiver of the wrong type for the id throws ClassCastException at the cast.
 * Branches 1, 2, 4 and 6 throw IllegalArgumentException through requireNotNull when required data
 * is absent, while branch 3 tolerates a failed load.
 */
package app.core

import androidx.lifecycle.i0
import app.consent.ManifestEmails
import app.session.SignupContext
import app.session.SignupMessage
import app.ui.screen.HeaderText
import app.ui.screen.ResourceText
import bank.connections.SuspendWorkflow
import bankconnections.BankConnectionsResult
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.financialconnections.model.ManualEntryMode
import connections.ConnectionLoadFailure
import connections.ConnectionsRequest
import events.PaneNavigation
import dordevik.accounts.SessionComponent
import input.InputStates
import localization.LocalizedText
import manifest.ManifestPathKey
import manifest.ManifestRepository
import manifest.ManifestRequestKey
import manifest.ManifestSourceKey
import manualentry.ManualEntryContext
import manualentry.ManualEntryFlags
import manualsuccess.ManualSuccessContext
import navargs.ErrorResult
import navargs.ManualEntryState
import pane.PaneContext
import pane.ScreenContent

// Suspend block whose body is selected by [id]; [receiver] is the object the block works on.
class SessionStateLambda(val receiver: Any?, val id: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (id) {
            0 -> {
                val manifest = (receiver as ManifestRepository).get(ManifestSourceKey.APP).manifest

                // A null assignments map, a missing key or any non-true value all yield false.
                return manifest.experimentAssignments?.get("bank_connections_android_enable_work_manager") == true
            }

            1 -> {
                val manifest = (receiver as SessionComponent).manifestRepository.get(ManifestSourceKey.APP).manifest
                return requireNotNull(manifest.clientSecret)
            }

            2 -> {
                val request = receiver as ConnectionsRequest
                // The navigation key is sent before the manifest is read, so it is sent even if a
                // later step throws.
                request.coreScope.navigation.send(ManifestPathKey.APP)
                val app = request.manifestRepository.get(ManifestSourceKey.APP).manifest
                val entry = request.errorEntry
                // The stored result is looked up by the entry's key; a missing result or a result
                // without an error fails at requireNotNull.
                val errorResult = (entry.handle as i0).b(entry.key as String) as ErrorResult?
                val error = requireNotNull(errorResult?.error)
                return ConnectionLoadFailure(
                    error,
                    app.viewEffects,
                    app.isInstantDebitsRedirect,
                )
            }

            3 -> {
                val context = receiver as SignupContext
                // A failed manifest load is treated as a missing manifest
                val app = runCatching {
                    context.manifestRepository.get(ManifestSourceKey.APP).manifest
                }.getOrNull()
                val email = app?.let { ManifestEmails.email(it) }

                // Two conditions pick one of four texts: inline signup enabled on the signup pane,
                // then whether an email is known. For example, inline signup on, that pane current
                // and an email present gives the second text with the email as its argument.
                val message = if (app?.shouldEnableAppInlineSignup == true &&
                    context.stateStore.state.value.pane == Pane.NETWORKING_LINK_SIGNUP_PANE
                ) {
                    if (email == null) {
                        LocalizedText(2131755404)
                    } else {
                        LocalizedText(2131755403, listOf(email))
                    }
                } else if (email == null) {
                    LocalizedText(2131755443)
                } else {
                    LocalizedText(2131755442, listOf(email))
                }

                return SignupMessage(message)
            }

            4 -> {
                val context = receiver as ManualEntryContext
                val app = requireNotNull(context.manifestRepository.get(ManifestSourceKey.APP).manifest)
                // The event is tracked before the flags are built, so it is recorded even if
                // building them throws.
                context.eventTracker.track(PaneNavigation(Pane.MANUAL_ENTRY, 21))
                return ManualEntryFlags(
                    app.accountholderLastName,
                    app.manualEntryMode == ManualEntryMode.CUSTOM,
                    !app.manualEntryUsesMicrodeposits,
                )
            }

            5 -> {
                val context = receiver as ManualSuccessContext
                val nextPane = context.manifestRepository.get(ManifestSourceKey.APP).manifest.nextPane
                val entry = context.savedEntry
                val state = (entry.handle as i0).b(entry.key as String) as ManualEntryState?
                val result = BankConnectionsResult(nextPane, state?.result, 1, false)
                // Here tracking happens only after the result is built.
                context.eventTracker.track(PaneNavigation(Pane.MANUAL_ENTRY_SUCCESS, 21))
                return result
            }

            6 -> {
                val context = receiver as PaneContext
                // This branch reads through a request key and needs the response's account data as
                // well as its manifest.
                val response = context.manifestRepository.get(ManifestRequestKey.APP)
                val accounts = requireNotNull(response.accountData?.accounts)
                context.eventTracker.track(PaneNavigation(PaneContext.PANE, 21))

                val app = response.manifest
                val email = ManifestEmails.email(app)
                val title = HeaderText(ResourceText(2131755519), false, app.headerTitle)
                // A null body text becomes an empty string.
                val body = InputStates.create(30, app.bodyText ?: "", null, false, false)

                return ScreenContent(email, title, body, accounts)
            }

            else -> {
                // Every id outside 0 to 6 falls through to this delegation.
                return (receiver as SuspendWorkflow).create()
            }
        }
    }
}
