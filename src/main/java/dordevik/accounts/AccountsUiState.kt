package dordevik.accounts

/** The Financial Connections SDK's AccountPickerState.Payload: what the account picker shows; hands on to qb.i_2 (the business name as its title and name, each account paired with no network details). */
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
) : qb.i_2(accountHolders, sortedAccounts.map { Fe.g_2(it, null) }, accountHolders, singleAccount)

/** The Financial Connections SDK's MerchantDataAccessModel: the business name, its permissions and whether the merchant is Stripe direct. */
data class AccountsHeaderData(
    val accountHolders: String?,
    val permissionsStyle: List<String>?,
    val addMetadata: Boolean,
)
