// Compose animation's FloatAnimationSpec under its obfuscated name: an AnimationSpec of a Float.
package t0;

public interface y_2 extends i_2 {
}
