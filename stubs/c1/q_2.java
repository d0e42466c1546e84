// Compose's FocusState under its obfuscated name.
package c1;

public interface q_2 {
    /** isFocused. */
    boolean a();
}
