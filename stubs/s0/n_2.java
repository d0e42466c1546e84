// Compose animation's AnimatedVisibilityScope under its obfuscated name.
package s0;

public interface n_2 extends app.transition.VisibilityScope {
}
