package app.sync;

/** The payments SDK's BaseSheetViewModel under the name the sheet screens use: hands on to Tc.z_2. */
public abstract class SheetViewModel extends Tc.z_2 {
    protected SheetViewModel(Bc.b_2 eventReporter) {
        super(eventReporter);
    }
}
