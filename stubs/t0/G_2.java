// Compose animation's InfiniteTransition under its obfuscated name: hands on to app.animation.InfiniteTransition, with its animations (a) and the refresh flag (b).
package t0;

public class G_2 extends app.animation.InfiniteTransition {
    /** _animations. */
    public final Animations a = new Animations();
    /** refreshChildNeeded. */
    public final M0.f0_2 b = refreshNeeded;

    public G_2(String label) {
        super(label);
    }

    /** The child animations as the compiled code adds and removes them (d add). */
    public final class Animations {
        public void d(Object animation) {
            animations.add(animation);
        }

        public boolean remove(Object animation) {
            return animations.remove(animation);
        }
    }
}
