// The Financial Connections SDK's manual entry payload: the account holder's last name and the entry mode flags.
package manualentry;

public final class ManualEntryFlags {
    public final String accountholderLastName;
    public final boolean customManualEntry;
    public final boolean verifyWithMicrodeposits;

    public ManualEntryFlags(String accountholderLastName, boolean customManualEntry, boolean verifyWithMicrodeposits) {
        this.accountholderLastName = accountholderLastName;
        this.customManualEntry = customManualEntry;
        this.verifyWithMicrodeposits = verifyWithMicrodeposits;
    }
}
