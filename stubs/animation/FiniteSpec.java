// Compose animation's FiniteAnimationSpec under the name the enter/exit transitions use: hands on to t0.x_2.
package animation;

public interface FiniteSpec extends t0.x_2 {
}
