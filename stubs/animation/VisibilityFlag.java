// Compose animation's AnimatedContent ChildData: the parent data modifier that tells whether a child shows the target state.
package animation;

public class VisibilityFlag implements Y0.l_2 {
    /** isTarget. */
    public boolean visible;
}
