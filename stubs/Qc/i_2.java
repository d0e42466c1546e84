// The payments SDK's sheet activity (BaseSheetActivity) under its obfuscated name: f() gives its view model.
package Qc;

public class i_2 extends android.app.Activity {
    public Tc.z_2 viewModel;

    /** getViewModel(). */
    public Tc.z_2 f() {
        return viewModel;
    }
}
