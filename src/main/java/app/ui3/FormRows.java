/*
 * Three row composables with empty bodies: each takes a modifier, its data and the composer and
 * returns without recording anything, so callbacks and controller are never invoked from here.
 */
package app.ui3;

/** The payments SDK's form row composables: drawn by the UI; their callbacks run on input the stand-in never delivers. */
public final class FormRows {
    private FormRows() {
    }

    public static void controllerRow(Y0.l_2 modifier, app.bringintoview.FieldController controller, boolean enabled,
            M0.q_2 composer, int changed) {
    }

    public static void entryRow(Y0.l_2 modifier, Object data, app.forms.FormCallbacks callbacks, M0.q_2 composer,
            int changed) {
    }

    public static void flagRow(Y0.l_2 modifier, boolean flag, app.forms.FormCallbacks callbacks, M0.q_2 composer,
            int changed) {
    }
}
