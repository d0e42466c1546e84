package dordevik.accounts;

/** The Financial Connections SDK's PartnerAccount: its id and whether it may be selected. */
public class PartnerAccount {
    public final String id;
    public final boolean allowSelection;

    public PartnerAccount(String id, boolean allowSelection) {
        this.id = id;
        this.allowSelection = allowSelection;
    }
}
