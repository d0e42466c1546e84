// The Financial Connections SDK's analytics events under the account picker's name (kind 2: accounts submitted, kind 21: pane loaded): hands on to ab.q_2.
package dordevik.analytics

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

open class DordeVikEvent(name: String, metadata: Map<String, *>?, exception: Boolean) : ab.q_2(name, metadata, exception) {

    constructor(pane: Pane, kind: Int) : this(nameOf(kind), mapOf("pane" to pane.value), true)

    constructor(pane: Pane, selectedIds: Set<String>, flag: Boolean, kind: Int) : this(
        nameOf(kind),
        mapOf(
            "pane" to pane.value,
            "account_ids" to selectedIds.joinToString(" "),
            "is_skip_account_selection" to flag.toString(),
        ),
        true,
    )

    private companion object {
        fun nameOf(kind: Int): String = when (kind) {
            2 -> "account_picker.accounts_submitted"
            21 -> "pane.loaded"
            else -> throw IllegalArgumentException("DordeVikEvent kind $kind")
        }
    }
}
