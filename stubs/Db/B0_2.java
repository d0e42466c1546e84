// The payments SDK's FinancialConnectionsAuthorizationSession under its obfuscated name: whether it shows a pre-pane, and its display (z0).
package Db;

public final class B0_2 {
    private final boolean showPrepane;
    public final Y_2 z0;

    public B0_2(boolean showPrepane, Y_2 display) {
        this.showPrepane = showPrepane;
        this.z0 = display;
    }

    /** showPrepane: whether the pre-pane is to be shown before the partner's page. */
    public boolean d() {
        return showPrepane;
    }
}
