// The Financial Connections SDK's FinancialConnectionsRepository: getAccounts (a suspend call) fetches one page of a session's accounts.
package repository;

public interface FinancialConnectionsRepository {
    /** getAccounts(params): an accounts.AccountPage, or the suspended marker. */
    Object getAccounts(accounts.AccountsRequest request, kotlin.coroutines.Continuation<? super accounts.AccountPage> continuation);
}
