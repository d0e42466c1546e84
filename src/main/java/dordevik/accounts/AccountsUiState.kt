package dordevik.accounts

/** The Financial Connections SDK's AccountPickerState.Payload: what the account picker shows. */
data class AccountsUiState(
    val isSelectable: Boolean,
    val sortedAccounts: List<PartnerAccount>,
    val config: Any?,
    val selectionMode: gb.g_2.Kind,
    val styleBag: AccountsHeaderData,
    val singleAccount: Boolean,
    val showMoreEnabled: Boolean,
    val accountHolders: String?,
    val forceSelection: Boolean,
)

/** The Financial Connections SDK's MerchantDataAccessModel: the business name, its permissions and whether the merchant is Stripe direct. */
data class AccountsHeaderData(
    val accountHolders: String?,
    val permissionsStyle: List<String>?,
    val addMetadata: Boolean,
)
