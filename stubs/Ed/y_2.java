// The payments SDK's BsbSpec.Bank under its obfuscated name: the BSB prefix (X) and the bank's name (Y).
package Ed;

public class y_2 {
    public final String X;
    public final String Y;

    public y_2(String prefix, String name) {
        this.X = prefix;
        this.Y = name;
    }
}
