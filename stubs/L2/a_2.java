// AndroidX lifecycle's CreationExtras.Empty under its obfuscated name: b is the empty extras.
package L2;

public final class a_2 extends c_2 {
    /** CreationExtras.Empty. */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
