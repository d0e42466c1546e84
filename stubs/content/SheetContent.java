// The payments SDK's FormArguments as the sheet builds them for a payment method: its code, whether it is shown for a saved-method setup, the form config, the sheet options, the items, the selection kept for cards and the view model's rules.
package content;

public class SheetContent {
    public final String type;
    public final boolean flag;
    public final app.form.compose.FormConfig formConfig;
    public final options.SheetOptions options;
    public final java.util.List items;
    public final selection.SelectedMethod selection;
    public final Object rules;

    public SheetContent(String type, boolean flag, app.form.compose.FormConfig formConfig, options.SheetOptions options,
            java.util.List items, selection.SelectedMethod selection, Object rules) {
        this.type = type;
        this.flag = flag;
        this.formConfig = formConfig;
        this.options = options;
        this.items = items;
        this.selection = selection;
        this.rules = rules;
    }
}
