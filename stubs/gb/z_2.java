// The Financial Connections SDK's AccountPickerViewModel under an obfuscated name: hands on to dordevik.accounts.SessionComponent (its state and setState h), with its logger (l).
package gb;

public class z_2 extends dordevik.accounts.SessionComponent {
    /** The pane this view model shows. */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane o =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final logging.Logger l = new logging.Logger();

    public z_2(manifest.ManifestRepository manifestRepository, financial.consent.ManifestDataSource.Config configuration,
            financial.consent.NavigationManager navigation, dordevik.accounts.AccountsRepository accountsRepository) {
        super(manifestRepository, configuration, navigation, accountsRepository);
    }
}
