// Compose's DialogLayout measure policy: the children are measured in the dialog's constraints and placed at the top start (measuring belongs to the UI).
package hosting;

public final class LayoutDefaults implements r1.H_2 {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
