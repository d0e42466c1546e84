// The payments SDK's financial-connections Display under its obfuscated name: the text (X).
package Db;

public final class Y_2 {
    public final A2_2 X;

    public Y_2(A2_2 text) {
        this.X = text;
    }
}
