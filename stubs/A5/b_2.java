// An obfuscated static helper that commons-io's file-option tables call while they load; the values are not kept, so the stand-in computes nothing.
package A5;

public final class b_2 {
    private b_2() {
    }

    public static void g() {
    }

    public static void z() {
    }

    public static void B() {
    }

    public static void D() {
    }
}
