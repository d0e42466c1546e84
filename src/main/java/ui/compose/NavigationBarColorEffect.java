/*
 * A one-shot coroutine block that styles the window's navigation bar. It turns off light
 * navigation-bar appearance through the host's insets controller, requests contrast enforcement
 * where available, and sets the bar color to Color2.DEFAULT converted to ARGB. Each step is
 * skipped when the host lacks the controller or the window, so a host with neither only has the
 * result checked.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.view.Window;

import app.ui3.ResultUtils;
import app.ui3.SystemBarsController;

import kotlin.coroutines.Continuation;


import graphics.Color2;
import graphics.ColorOps;

import insets.InsetsControllerWrapper;

import lambdas.SuspendLambda;

import kotlin.Unit;

import systemui.EdgeToEdgeHost;

public final class NavigationBarColorEffect extends SuspendLambda implements Function2 {
    public final EdgeToEdgeHost host;

    public NavigationBarColorEffect(EdgeToEdgeHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NavigationBarColorEffect(host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance bound to the given continuation, runs its body once with
        // Unit, and returns Unit without suspending.
        NavigationBarColorEffect navigationBarColorEffect = (NavigationBarColorEffect) create((Continuation) continuation, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        navigationBarColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any change is made to the window.
        ResultUtils.throwOnFailure(result);
        long color = Color2.DEFAULT;
        EdgeToEdgeHost host = this.host;
        InsetsControllerWrapper insetsController = host.insetsController;
        if (insetsController != null) {
            ((SystemBarsController) insetsController.impl).setLightNavigationBars(false);
        }
        int sdk = Build.VERSION.SDK_INT;
        Window window = host.window;
        // Contrast enforcement is only available from API 29
        if (sdk >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            // The color is converted from its packed long form to the ARGB int that
            // Window.setNavigationBarColor takes.
            window.setNavigationBarColor(ColorOps.toArgb(color));
        }
        return Unit.INSTANCE;
    }
}
