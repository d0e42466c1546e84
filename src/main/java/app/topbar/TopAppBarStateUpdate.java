/*
 * Bundles a non-null pane with four top-bar values into an immutable record that is compared,
 * hashed and printed field by field. hideStripeLogo is a nullable Boolean, so null is a third
 * state apart from true and false.
 */
package app.topbar;


import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class TopAppBarStateUpdate {

    public final FinancialConnectionsSessionManifest$Pane pane;

    public final boolean allowBackNavigation;

    public final Throwable error;

    public final Boolean hideStripeLogo;

    public final boolean allowElevation;

    // Bits of mask mark arguments that fall back to their defaults
    public TopAppBarStateUpdate(FinancialConnectionsSessionManifest$Pane pane, boolean allowBackNavigation, Throwable error, Boolean hideStripeLogo, int mask) {
        // A null pane is rejected before any field is set, which lets hashCode call
        // pane.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(pane, "pane");
        hideStripeLogo = (mask & 8) != 0 ? null : hideStripeLogo;
        // No parameter feeds allowElevation: it is true exactly when bit 16 of the mask is set.
        // For example, mask 24 gives a null hideStripeLogo and allowElevation true.
        boolean allowElevation = (mask & 16) != 0;
        this.pane = pane;
        this.allowBackNavigation = allowBackNavigation;
        this.error = error;
        this.hideStripeLogo = hideStripeLogo;
        this.allowElevation = allowElevation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAppBarStateUpdate)) {
            return false;
        }
        TopAppBarStateUpdate topAppBarStateUpdate = (TopAppBarStateUpdate) obj;
        // pane is compared by reference, while error and hideStripeLogo go through Intrinsics.areEqual.
        if (this.pane != topAppBarStateUpdate.pane || this.allowBackNavigation != topAppBarStateUpdate.allowBackNavigation || !Intrinsics.areEqual(this.error, topAppBarStateUpdate.error) || !Intrinsics.areEqual(this.hideStripeLogo, topAppBarStateUpdate.hideStripeLogo) || this.allowElevation != topAppBarStateUpdate.allowElevation) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.pane.hashCode() * 31) + (this.allowBackNavigation ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        int hashCode2 = (hashCode + (th == null ? 0 : th.hashCode())) * 31;
        Boolean bool = this.hideStripeLogo;
        // A null hideStripeLogo adds 0 while a false one adds 1237, so all three states hash
        // differently.
        return ((hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31) + (this.allowElevation ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TopAppBarStateUpdate(pane=");
        sb.append(this.pane);
        sb.append(", allowBackNavigation=");
        sb.append(this.allowBackNavigation);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hideStripeLogo=");
        sb.append(this.hideStripeLogo);
        sb.append(", allowElevation=");
        return f.a_2.x(sb, this.allowElevation, ")");
    }
}
