// Compose's Path.
package e1;

public interface E_2 {
}
