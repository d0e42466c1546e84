// The payments SDK's sheet view model under another name: hands on to Tc.z_2, with the state its screens read.
package sheetui;

public abstract class SheetViewModel extends Tc.z_2 {
    /** The state the sheet's screens read. */
    public Object state;

    public SheetViewModel(Bc.b_2 eventReporter) {
        super(eventReporter);
    }
}
