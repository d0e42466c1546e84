/*
 * Copies six booleans from a TopAppBarState once, at construction, under shorter names. isTestMode
 * becomes testMode, allowElevation becomes elevated and isContentScrolled becomes scrolled. Later
 * changes to the source object are not reflected.
 */
package app.topbar;

/**
 * The top bar state as the top app bar composable reads it: the fields of a {@link TopAppBarState}
 * under the names the composable uses.
 */
public final class TopBarState {
    public final boolean hideLogo;
    public final boolean forceHideLogo;
    public final boolean allowBackNavigation;
    public final boolean testMode;
    public final boolean elevated;
    public final boolean scrolled;

    public TopBarState(TopAppBarState state) {
        this.hideLogo = state.hideStripeLogo;
        this.forceHideLogo = state.forceHideStripeLogo;
        this.allowBackNavigation = state.allowBackNavigation;
        this.testMode = state.isTestMode;
        this.elevated = state.allowElevation;
        this.scrolled = state.isContentScrolled;
    }
}
