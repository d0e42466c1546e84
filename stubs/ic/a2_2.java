// The payments SDK's SourceParams under its obfuscated name: the source type (X).
package ic;

public class a2_2 {
    /** type. */
    public final String X;

    public a2_2(String type) {
        this.X = type;
    }
}
