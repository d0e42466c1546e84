// Compose's Role value class, boxed: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package z1;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == this.a;
    }

    @Override
    public String toString() {
        // Out-of-range values throw here; Compose's Role prints "Unknown" instead.
        return new String[] {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"}[a];
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
