// Compose animation's FiniteAnimationSpec under the name the size animation uses: hands on to t0.x_2.
package app.animation;

public interface AnimationSpecValue extends t0.x_2 {
}
