// The payments SDK's CVC recollection view state under an obfuscated name: its arguments (a) and the entered text (b).
package Lc;

public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object args, Object text) {
        this.a = args;
        this.b = text;
    }
}
