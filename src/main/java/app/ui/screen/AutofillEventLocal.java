/*
 * Static local whose default, made by the supplier lambda, is a Function1 that ignores each event
 * it receives and returns Unit.
 */
package app.ui.screen;

/** The payments SDK's LocalAutofillEventReporter: the reporter of autofill events (by default it reports nothing). */
public final class AutofillEventLocal {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(
            () -> (kotlin.jvm.functions.Function1) event -> kotlin.Unit.INSTANCE);

    private AutofillEventLocal() {
    }
}
