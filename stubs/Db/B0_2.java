// The payments SDK's FinancialConnectionsAuthorizationSession under its obfuscated name: its id, whether it shows a pre-pane, its display (z0), and whether account selection is skipped (flag) and the institution skips it (skipAccountSelection).
package Db;

public final class B0_2 {
    private final boolean showPrepane;
    public final Y_2 z0;
    public final String id;
    /** skipAccountSelection. */
    public final Boolean flag;
    /** institutionSkipAccountSelection. */
    public final Boolean skipAccountSelection;

    public B0_2(boolean showPrepane, Y_2 display) {
        this(null, showPrepane, display, null, null);
    }

    public B0_2(String id, boolean showPrepane, Y_2 display, Boolean flag, Boolean skipAccountSelection) {
        this.id = id;
        this.showPrepane = showPrepane;
        this.z0 = display;
        this.flag = flag;
        this.skipAccountSelection = skipAccountSelection;
    }

    /** showPrepane: whether the pre-pane is to be shown before the partner's page. */
    public boolean d() {
        return showPrepane;
    }
}
