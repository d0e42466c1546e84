// Compose animation's FiniteAnimationSpec of a Float under another name: the same as t0.i_2.
package animation;

public interface FloatSpec extends AnimationSpec {
}
