// What the sheet's form arguments lambda captured: the payment method code, the form config, the sheet options, the items and the view model.
package sheet;

public class SheetConfig {
    public final Object type;
    public final Object formConfig;
    public final Object options;
    public final Object items;
    public final Object viewModel;

    public SheetConfig(Object type, Object formConfig, Object options, Object items, Object viewModel) {
        this.type = type;
        this.formConfig = formConfig;
        this.options = options;
        this.items = items;
        this.viewModel = viewModel;
    }
}
