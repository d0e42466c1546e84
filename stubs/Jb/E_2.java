// The Financial Connections SDK's FinancialConnectionsViewModel (obfuscated): the base of the screens' view models.
package Jb;

public abstract class E_2 extends androidx.lifecycle.ViewModel {
}
