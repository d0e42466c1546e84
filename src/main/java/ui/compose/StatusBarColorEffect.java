/*
 * A one-shot coroutine block that styles the status bar. It turns off light status-bar appearance
 * through the host's insets controller and sets the window's status-bar color to colorValue's
 * color combined with the alpha read from the FloatState. The alpha is read when the block runs,
 * not when it is created, so each run uses the state's current value.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import android.view.Window;

import app.ui3.ResultUtils;
import app.ui3.SystemBarsController;

import composition.FloatState;

import kotlin.coroutines.Continuation;


import graphics.Color2;
import graphics.ColorOps;

import insets.InsetsControllerWrapper;

import lambdas.SuspendLambda;

import kotlin.Unit;

import model.ColorValue;

import systemui.EdgeToEdgeHost;

public final class StatusBarColorEffect extends SuspendLambda implements Function2 {
    public final EdgeToEdgeHost host;
    public final ColorValue colorValue;
    public final FloatState alpha;

    public StatusBarColorEffect(EdgeToEdgeHost host, ColorValue colorValue, FloatState alpha, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.colorValue = colorValue;
        this.alpha = alpha;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // create passes the same host, color and alpha state to a new instance tied to the
        // continuation.
        ColorValue colorValue = this.colorValue;
        FloatState alpha = this.alpha;
        return new StatusBarColorEffect(host, colorValue, alpha, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StatusBarColorEffect statusBarColorEffect = (StatusBarColorEffect) create((Continuation) continuation, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        statusBarColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The alpha state's value is combined with colorValue.color through Color2.withAlpha; a
        // state value that is not a Number throws ClassCastException.
        long color = Color2.withAlpha(((Number) alpha.getValue()).floatValue(), colorValue.color);
        EdgeToEdgeHost host = this.host;
        InsetsControllerWrapper insetsController = host.insetsController;
        if (insetsController != null) {
            ((SystemBarsController) insetsController.impl).setLightStatusBars(false);
        }
        Window window = host.window;
        // Without a window, the color is computed but not applied.
        if (window != null) {
            window.setStatusBarColor(ColorOps.toArgb(color));
        }
        return Unit.INSTANCE;
    }
}
