// Compose's OverscrollEffect.
package u0;

public interface OverscrollEffect {
    /** isInProgress. */
    boolean d();
}
