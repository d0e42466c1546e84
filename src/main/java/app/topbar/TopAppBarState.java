/*
 * Holds the top app bar's seven display values as an immutable record, and derives new records
 * from old ones instead of changing them. The masked constructor and the static copy both end in
 * the seven-argument constructor. Each reads an int mask bit by bit to choose which values come
 * from the caller and which fall back. equals, hashCode and toString all cover the same seven
 * fields, in declaration order.
 */
package app.topbar;


import kotlin.jvm.internal.Intrinsics;
public final class TopAppBarState {

    public final boolean hideStripeLogo;

    public final boolean forceHideStripeLogo;

    public final boolean allowBackNavigation;

    public final boolean isTestMode;

    public final boolean allowElevation;

    public final boolean isContentScrolled;

    public final Throwable error;

    // Bits of mask mark arguments that fall back to their defaults
    public TopAppBarState(boolean hideStripeLogo, boolean forceHideStripeLogo, boolean isTestMode, int mask) {
        // Only bits 2 and 8 are read, so only forceHideStripeLogo and isTestMode can fall back,
        // both to false. Whatever the mask, allowBackNavigation is always false, allowElevation
        // true, isContentScrolled false and error null. For example, mask 10 sets both read bits,
        // so only hideStripeLogo comes from the caller.
        this(hideStripeLogo, (mask & 2) != 0 ? false : forceHideStripeLogo, false, (mask & 8) != 0 ? false : isTestMode, true, false, null);
    }

    // Bits of mask mark fields that keep the value of state
    public static TopAppBarState copy(TopAppBarState state, boolean hideStripeLogo, boolean allowBackNavigation, boolean allowElevation, boolean isContentScrolled, Throwable error, int mask) {
        boolean newHideStripeLogo = (mask & 1) != 0 ? state.hideStripeLogo : hideStripeLogo;
        // forceHideStripeLogo has no parameter: unless bit 2 keeps the old value it becomes false,
        // so a copy made with mask 0 clears it.
        boolean newForceHideStripeLogo = (mask & 2) != 0 ? state.forceHideStripeLogo : false;
        boolean newAllowBackNavigation = (mask & 4) != 0 ? state.allowBackNavigation : allowBackNavigation;
        // isTestMode always comes from state, so bit 8 of the mask changes nothing here.
        boolean newIsTestMode = state.isTestMode;
        boolean newAllowElevation = (mask & 16) != 0 ? state.allowElevation : allowElevation;
        boolean newIsContentScrolled = (mask & 32) != 0 ? state.isContentScrolled : isContentScrolled;
        Throwable newError = (mask & 64) != 0 ? state.error : error;
        state.getClass();
        return new TopAppBarState(newHideStripeLogo, newForceHideStripeLogo, newAllowBackNavigation, newIsTestMode, newAllowElevation, newIsContentScrolled, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAppBarState)) {
            return false;
        }
        TopAppBarState topAppBarState = (TopAppBarState) obj;
        if (this.hideStripeLogo != topAppBarState.hideStripeLogo || this.forceHideStripeLogo != topAppBarState.forceHideStripeLogo || this.allowBackNavigation != topAppBarState.allowBackNavigation || this.isTestMode != topAppBarState.isTestMode || this.allowElevation != topAppBarState.allowElevation || this.isContentScrolled != topAppBarState.isContentScrolled || !Intrinsics.areEqual(this.error, topAppBarState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each later boolean adds 1231 or 1237, the same values Boolean.hashCode gives the first
        // field, so all six flags hash alike.
        int hashCode = ((((((((((Boolean.hashCode(this.hideStripeLogo) * 31) + (this.forceHideStripeLogo ? 1231 : 1237)) * 31) + (this.allowBackNavigation ? 1231 : 1237)) * 31) + (this.isTestMode ? 1231 : 1237)) * 31) + (this.allowElevation ? 1231 : 1237)) * 31) + (this.isContentScrolled ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        // A null error adds 0, in line with equals, where Intrinsics.areEqual counts two null
        // errors as equal.
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        return "TopAppBarState(hideStripeLogo=" + this.hideStripeLogo + ", forceHideStripeLogo=" + this.forceHideStripeLogo + ", allowBackNavigation=" + this.allowBackNavigation + ", isTestMode=" + this.isTestMode + ", allowElevation=" + this.allowElevation + ", isContentScrolled=" + this.isContentScrolled + ", error=" + this.error + ")";
    }

    public TopAppBarState(boolean hideStripeLogo, boolean forceHideStripeLogo, boolean allowBackNavigation, boolean isTestMode, boolean allowElevation, boolean isContentScrolled, Throwable error) {
        this.hideStripeLogo = hideStripeLogo;
        this.forceHideStripeLogo = forceHideStripeLogo;
        this.allowBackNavigation = allowBackNavigation;
        this.isTestMode = isTestMode;
        this.allowElevation = allowElevation;
        this.isContentScrolled = isContentScrolled;
        this.error = error;
    }
}
