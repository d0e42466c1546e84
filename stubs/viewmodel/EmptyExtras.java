// AndroidX lifecycle's CreationExtras.Empty under another name: hands on to L2.a_2.
package viewmodel;

public final class EmptyExtras {
    /** CreationExtras.Empty. */
    public static final L2.a_2 instance = L2.a_2.b;

    private EmptyExtras() {
    }
}
