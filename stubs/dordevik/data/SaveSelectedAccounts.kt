// The account picker's save-to-Link follow-up under another name: the suspend block run once the accounts are saved, with the consumer session's secret (saving is the server's: it finishes at once).
package dordevik.data

import dordevik.accounts.AccountSaver

class SaveSelectedAccounts(
    @JvmField val accountSaver: AccountSaver,
    @JvmField val consentId: String,
    continuation: Je.d_2?,
) : Le.j_2(1, continuation), Te.b_2 {

    override fun d(o: Any?): Any? = SaveSelectedAccounts(accountSaver, consentId, o as Je.d_2).h(Unit)

    override fun h(o: Any?): Any? {
        K7.j5.e(o)
        return Unit
    }
}
