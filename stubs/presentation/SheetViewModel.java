// The payments SDK's FinancialConnectionsSheetNativeViewModel under another name, with its component: Jb.w_2 extends it.
package presentation;

public abstract class SheetViewModel extends androidx.lifecycle.ViewModel {
    /** The dependency graph the screens' view models are made from. */
    public final di.ParentComponent component;

    protected SheetViewModel(di.ParentComponent component) {
        this.component = component;
    }
}
