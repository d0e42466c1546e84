// Compose's ScrollableState.
package v0;

public interface ScrollableState {
    /** isScrollInProgress. */
    boolean a();
}
