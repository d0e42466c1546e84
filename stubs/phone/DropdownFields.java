// The payments SDK's DropdownFieldUI: laid out and drawn by the UI, so composing it has nothing further to run.
package phone;

public final class DropdownFields {
    private DropdownFields() {
    }

    /**
     * Empty body in this stub, unlike the SDK's DropdownFieldUI, which draws a dropdown.
     */
    public static void dropdown(Object controller, boolean enabled, Y0.l_2 modifier, boolean showChevron, M0.q_2 composer, int changed,
            int defaults) {
    }
}
