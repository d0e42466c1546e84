// Compose foundation layout's fixed modifier instances under their obfuscated name.
package x0;

public final class H_2 {
    /** The fixed layout modifier the compiled code refers to by this name. */
    public static final Y0.CombinedModifier c = Y0.i_2.a.k(new Y0.ValueElement("x0.H_2.c"));

    private H_2() {
    }
}
