// Compose's CornerBasedShape under another name: C0.h_2 is the one implementation.
package app.shape;

public interface CornerShape extends e1.K_2 {
}
