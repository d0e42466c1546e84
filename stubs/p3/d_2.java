// A Media3 default under an obfuscated name: z0 is its shared instance.
package p3;

public final class d_2 {
    public static final d_2 z0 = new d_2();

    private d_2() {
    }
}
