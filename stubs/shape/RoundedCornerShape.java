// Compose's RoundedCornerShape under another name: C0.h_2 is the one implementation.
package shape;

public interface RoundedCornerShape extends e1.K_2 {
}
