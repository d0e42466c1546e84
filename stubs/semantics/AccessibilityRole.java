// Compose's Role, boxed, under the name the mandate checkbox uses: hands on to z1.g_2.
package semantics;

public final class AccessibilityRole extends z1.g_2 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
