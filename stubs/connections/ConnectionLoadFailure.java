// The Financial Connections SDK's error pane payload: the error, the manifest's view effects and whether it is an instant debits flow.
package connections;

public final class ConnectionLoadFailure {
    public final Throwable error;
    public final Object viewEffects;
    public final boolean isInstantDebits;

    public ConnectionLoadFailure(Throwable error, Object viewEffects, boolean isInstantDebits) {
        this.error = error;
        this.viewEffects = viewEffects;
        this.isInstantDebits = isInstantDebits;
    }
}
