// The restart block of app.camera.ui.ErrorScreens.ErrorScreen under an obfuscated name: composes it again with its values.
package Ed;

public final class N_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final c1.n_2 focusRequester;
    public final app.ui.screen.M_2 model;
    public final boolean enabled;
    public final Throwable error;
    public final Y0.l_2 modifier;
    public final int changed;

    public N_2(c1.n_2 focusRequester, app.ui.screen.M_2 model, boolean enabled, Throwable error, Y0.l_2 modifier, int changed) {
        super(2);
        this.focusRequester = focusRequester;
        this.model = model;
        this.enabled = enabled;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object force) {
        app.camera.ui.ErrorScreens.ErrorScreen(focusRequester, model, enabled, error, modifier, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
