// Compose animation's FiniteAnimationSpec under its obfuscated name: an AnimationSpec that ends.
package t0;

public interface x_2 extends i_2 {
}
