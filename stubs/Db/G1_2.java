// The Financial Connections SDK's network details of a partner account (obfuscated): t0 is the name the account is shown by, or null.
package Db;

public class G1_2 {
    /** The account's display name, or null. */
    public String t0;
}
