// The payments SDK's 3DS2 DirectoryServer: the card networks' directory servers by name.
package directory;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DirectoryServer {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String serverName;

    DirectoryServer(String serverName) {
        this.serverName = serverName;
    }
}
