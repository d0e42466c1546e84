// Compose animation's AnimationSpec under its obfuscated name: how a value animates to its target.
package t0;

public interface i_2 {
}
