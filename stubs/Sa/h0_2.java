// The payments SDK's CustomerSheetViewState.Loading: the sheet waits for its data.
package Sa;

public class h0_2 extends j0_2 {
    public final boolean isLiveMode;

    /**
     * f() is not overridden, so this state reports false for isLiveMode even when the field is
     * true, unlike the SDK's Loading state.
     */
    public h0_2(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
    }
}
