// AndroidX lifecycle's CreationExtras.Empty under another name: hands on to L2.a_2.
package app.extras;

public final class EmptyExtras {
    /** CreationExtras.Empty. */
    public static final L2.a_2 INSTANCE = L2.a_2.b;

    private EmptyExtras() {
    }
}
