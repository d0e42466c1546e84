// The Financial Connections SDK's TopAppBarStateUpdate under its obfuscated name (fields a..e in declaration order): hands on to app.topbar.TopAppBarStateUpdate.
package Hb;

import app.topbar.TopAppBarStateUpdate;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class c_2 {
    /** The update these letters read. */
    public final TopAppBarStateUpdate update;
    /** pane. */
    public final FinancialConnectionsSessionManifest$Pane a;
    /** allowBackNavigation. */
    public final boolean b;
    /** error. */
    public final Throwable c;
    /** hideStripeLogo. */
    public final Boolean d;
    /** allowElevation. */
    public final boolean e;

    public c_2(TopAppBarStateUpdate update) {
        this.update = update;
        this.a = update.pane;
        this.b = update.allowBackNavigation;
        this.c = update.error;
        this.d = update.hideStripeLogo;
        this.e = update.allowElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && update.equals(((c_2) other).update);
    }

    @Override
    public int hashCode() {
        return update.hashCode();
    }

    @Override
    public String toString() {
        return update.toString();
    }
}
