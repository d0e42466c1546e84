// The Financial Connections sheet's view model (FinancialConnectionsSheetViewModel) under an obfuscated name.
package Cb;

public class g_2 extends androidx.lifecycle.ViewModel {
}
