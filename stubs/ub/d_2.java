// The Financial Connections SDK's reset payload under an obfuscated name: b is its text.
package ub;

public class d_2 {
    public final String b;

    public d_2(String text) {
        this.b = text;
    }
}
