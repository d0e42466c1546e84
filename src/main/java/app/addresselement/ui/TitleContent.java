/*
 * Two-argument composable lambda that draws TopAppBarDefaults.TopAppBarTitle with the captured
 * hideLogo and testMode flags.
 */
package app.addresselement.ui;

import kotlin.Unit;

/** The top app bar's title slot: shows {@link TopAppBarDefaults#TopAppBarTitle} for the two flags. */
public final class TitleContent extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean hideLogo;
    public final boolean testMode;

    public TitleContent(boolean hideLogo, boolean testMode) {
        super(2);
        this.hideLogo = hideLogo;
        this.testMode = testMode;
    }

    @Override
    public Object b0(Object composerArgument, Object changed) {
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArgument;
        // Same test as the other slot lambdas: when changed & 11 equals 2 and composer.z() is
        // true, only N() is called.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            TopAppBarDefaults.TopAppBarTitle(hideLogo, testMode, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
