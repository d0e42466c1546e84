// Compose's ComposableLambda under another name: U0.a_2 is the one implementation.
package composables;

public interface ComposableBlock extends Te.d_2, Te.e_2 {
}
