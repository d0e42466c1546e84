// The payments SDK's FinancialConnectionsSheetNativeViewModel under another name: Jb.w_2 implements it.
package app.async;

public interface ParentViewModel {
    /** Closes the flow because of an error shown to the user. */
    void onCloseFromErrorClick(Throwable error);
}
