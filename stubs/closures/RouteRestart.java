// Restart blocks of routes that take only their changed flags, keyed by kind: kind 19 composes DordeVikScreensKt.ConnectionsRoute again.
package closures;

public final class RouteRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public RouteRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 19:
                app.ui3.DordeVikScreensKt.ConnectionsRoute(flags, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
