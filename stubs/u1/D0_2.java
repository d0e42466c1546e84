// Compose's pooling-container listener of ViewCompositionStrategy: its field a is the view whose composition it disposes on release.
package u1;

public final class D0_2 {
    /** The compose view whose composition is disposed. */
    public final a_2 a;

    public D0_2(a_2 view) {
        this.a = view;
    }
}
