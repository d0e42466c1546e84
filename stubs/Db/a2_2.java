// A Financial Connections list item (an institution or account) under its obfuscated name, handed to the item click callback.
package Db;

public class a2_2 {
    /** id. */
    public final String Z;

    public a2_2(String id) {
        this.Z = id;
    }
}
