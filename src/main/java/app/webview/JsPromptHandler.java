/*
 * Runs one of two callbacks, chosen by kind, on a receiver and an extra argument captured at
 * construction. Kind 0 refreshes a plugin's stored value from the current activity and pushes it
 * to a Flutter event sink. Any other kind settles a WebView JavaScript prompt from a call result.
 */
package app.webview;

import android.webkit.JsPromptResult;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import com.google.android.gms.internal.ads.ErrorReporter;

import app.dispatch.TypedDelegate;

import base.FlutterBaseActivity;

import io.flutter.plugin.common.EventChannel;

import j$.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import registry.ActivityBindingImpl;

import webbridge.CallResult;
import webbridge.PromptBridge;

public final class JsPromptHandler implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public JsPromptHandler(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Reads the value from the binding's activity and stores it boxed in the delegate. It emits
     * currentValue only when overrideValue is null, so a set override suppresses the event while
     * the value is still stored.
     */
    public static Unit handleEvent(EventChannel.EventSink eventSink, FlutterFilePickerRequest plugin, Object pluginBinding) {
        KProperty[] properties = FlutterFilePickerRequest.delegatedProperties;
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        FlutterBaseActivity activity = (FlutterBaseActivity) ((ActivityBindingImpl) (ActivityPluginBinding) pluginBinding).activity;
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        float value = plugin.readValue(activity);
        TypedDelegate typedDelegate = plugin.valueDelegate;
        KProperty property = FlutterFilePickerRequest.delegatedProperties[0];
        Float boxedValue = value;
        Intrinsics.checkNotNullParameter(property, "property");
        typedDelegate.delegate = boxedValue;
        if (plugin.overrideValue == null) {
            eventSink.success(plugin.currentValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * A failed result goes to the host's error reporter and leaves the prompt unanswered. A
     * successful one confirms with its string, or cancels when the string is null.
     */
    public static Unit handlePromptResult(CallResult result, PromptBridge bridge, Object promptResult) {
        bridge.getClass();
        if (result.failed) {
            ErrorReporter reporter = bridge.host.errorReporter;
            Throwable error = result.error;
            // A failed result must carry an error, or requireNonNull throws.
            Objects.requireNonNull(error);
            reporter.getClass();
            ErrorReporter.report(error);
        } else {
            String value = (String) result.value;
            JsPromptResult jsPromptResult = (JsPromptResult) promptResult;
            if (value != null) {
                jsPromptResult.confirm(value);
            } else {
                jsPromptResult.cancel();
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 treats the argument as an event sink and the owner as the plugin. Every other
        // kind treats it as a call result and the owner as the prompt bridge.
        switch (this.kind) {
            case 0:
                return handleEvent((EventChannel.EventSink) obj, (FlutterFilePickerRequest) this.owner, this.argument);
            default:
                return handlePromptResult((CallResult) obj, (PromptBridge) this.owner, this.argument);
        }
    }
}
