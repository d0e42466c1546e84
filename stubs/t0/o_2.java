// Compose animation's VectorizedFloatAnimationSpec Animations under its obfuscated name: get gives the float spec of one vector component.
package t0;

public interface o_2 {
    /** get(index). */
    y_2 get(int index);
}
