// Compose animation's AnimatedVisibilityScope under the name the screens use: s0.n_2 extends it.
package app.transition;

public interface VisibilityScope {
}
