// The Financial Connections SDK's TopAppBarState under its obfuscated name (fields a..g in declaration order): hands on to app.topbar.TopAppBarState.
package Hb;

import app.topbar.TopAppBarState;

public final class b_2 {
    /** The state these letters read. */
    public final TopAppBarState state;
    /** hideStripeLogo. */
    public final boolean a;
    /** forceHideStripeLogo. */
    public final boolean b;
    /** allowBackNavigation. */
    public final boolean c;
    /** isTestMode. */
    public final boolean d;
    /** allowElevation. */
    public final boolean e;
    /** isContentScrolled. */
    public final boolean f;
    /** error. */
    public final Throwable g;

    /** TopAppBarState(hideStripeLogo, forceHideStripeLogo, isTestMode, mask). */
    public b_2(boolean hideStripeLogo, boolean forceHideStripeLogo, boolean isTestMode, int mask) {
        this(new TopAppBarState(hideStripeLogo, forceHideStripeLogo, isTestMode, mask));
    }

    public b_2(TopAppBarState state) {
        this.state = state;
        this.a = state.hideStripeLogo;
        this.b = state.forceHideStripeLogo;
        this.c = state.allowBackNavigation;
        this.d = state.isTestMode;
        this.e = state.allowElevation;
        this.f = state.isContentScrolled;
        this.g = state.error;
    }

    /** copy$default(state, hideStripeLogo, allowBackNavigation, allowElevation, isContentScrolled, error, mask). */
    public static b_2 a(b_2 state, boolean hideStripeLogo, boolean allowBackNavigation, boolean allowElevation,
            boolean isContentScrolled, Throwable error, int mask) {
        return new b_2(TopAppBarState.copy(state.state, hideStripeLogo, allowBackNavigation, allowElevation, isContentScrolled, error, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && state.equals(((b_2) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
