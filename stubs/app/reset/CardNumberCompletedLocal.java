// The payments SDK's LocalCardNumberCompletedEventReporter: the reporter of a completed card number (by default it reports nothing).
package app.reset;

public final class CardNumberCompletedLocal {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(
            () -> (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);

    private CardNumberCompletedLocal() {
    }
}
