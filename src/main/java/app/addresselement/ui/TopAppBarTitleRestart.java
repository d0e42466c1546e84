/*
 * Replays one TopAppBarTitle call with its captured flags against whatever composer b0 receives.
 */
package app.addresselement.ui;

import kotlin.Unit;

/** Restart lambda of {@link TopAppBarDefaults#TopAppBarTitle}: calls it again with the captured arguments. */
public final class TopAppBarTitleRestart extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int changed;
    public final boolean hideLogo;
    public final boolean testMode;

    public TopAppBarTitleRestart(int changed, boolean hideLogo, boolean testMode) {
        super(2);
        this.changed = changed;
        this.hideLogo = hideLogo;
        this.testMode = testMode;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // As in the content restart, changed | 1 is handed to U, so 0 becomes 1 and 6 becomes 7.
        TopAppBarDefaults.TopAppBarTitle(hideLogo, testMode, (compose.runtime.Composer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
