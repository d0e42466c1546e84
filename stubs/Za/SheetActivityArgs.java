// The Financial Connections SDK's FinancialConnectionsSheetActivityArgs: the sheet's configuration (d).
package Za;

public class SheetActivityArgs {
    private final a_2 configuration;

    public SheetActivityArgs(a_2 configuration) {
        this.configuration = configuration;
    }

    /** configuration. */
    public a_2 d() {
        return configuration;
    }
}
