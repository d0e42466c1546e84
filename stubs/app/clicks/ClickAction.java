// A payments-SDK click action: a Function0 whose invoke is spelled l().
package app.clicks;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
    /** Runs the action. */
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
