// The pane screen's stateless lambdas: the initial focus-request flag and the back handler that swallows back presses.
package panes;

public final class PaneLambdas {
    /** Makes the focus-request flag: a new mutable state holding false. */
    public static final kotlin.jvm.functions.Function0 initialFocusRequest = app.linking.FlagInitializer.INSTANCE;

    /** The back handler: back presses do nothing on this pane. */
    public static final kotlin.jvm.functions.Function0 backAction = () -> kotlin.Unit.INSTANCE;

    private PaneLambdas() {
    }
}
