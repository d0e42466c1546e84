// Compose's ScrollingLogic state holder under its obfuscated name: the scrollable state, overscroll and its in-progress flag.
package v0;

public class s0_2 {
    public ScrollableState d;
    public M0.Y_2 g;
    public u0.OverscrollEffect f;
}
