// Compose's AccessibilityManager: recommended timeouts for accessible content.
package u1;

public interface e_2 {
}
