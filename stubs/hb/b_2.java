// The Financial Connections SDK's networking message under an obfuscated name: X is its text.
package hb;

public class b_2 {
    public final String X;

    public b_2(String text) {
        this.X = text;
    }
}
