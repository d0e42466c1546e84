// Compose's SubcomposeLayoutState under another name: gives its subcomposition state.
package layout;

public interface LayoutStateOwner {
    /** state. */
    LayoutState getState();
}
