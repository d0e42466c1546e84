/*
 * An account with an id held by the Db.a2_2 superclass, plus a display name and a flag saying
 * whether it can be selected, all fixed at construction.
 */
package dordevik.accounts;

/** The Financial Connections SDK's PartnerAccount: its id (Db.a2_2's Z), its name and whether it may be selected. */
public class PartnerAccount extends Db.a2_2 {
    public final String name;
    public final boolean allowSelection;

    public PartnerAccount(String id, String name, boolean allowSelection) {
        super(id);
        this.name = name;
        this.allowSelection = allowSelection;
    }
}
