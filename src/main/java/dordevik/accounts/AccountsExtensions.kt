package dordevik.accounts

import financial.consent.UrlHandler
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

/** HandleClickableUrl under the account picker's names: hands on to [UrlHandler.handle]. */
internal fun UrlHandler.navigate(
    pane: Pane,
    argument: String,
    onBack: Function1<Any?, *>,
    components: Map<String, Function0<*>>,
) = handle(pane, argument, onBack, components)

/** postAuthorizationSessionSelectedAccounts under the account picker's names: hands on to [AccountsRepository.selectAccounts]. */
internal fun AccountsRepository.fetch(
    clientSecret: String?,
    sessionId: String,
    accountIds: List<String>,
    refresh: Boolean,
): AccountsResponse = selectAccounts(clientSecret, sessionId, accountIds, refresh)
