// Compose's Shape: the outline a component is clipped and drawn to.
package e1;

public interface K_2 {
}
