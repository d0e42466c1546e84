// Compose animation's AnimationSpec under another name: the same as t0.i_2.
package animation;

public interface AnimationSpec extends t0.i_2 {
}
