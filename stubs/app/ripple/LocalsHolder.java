// Compose material's LocalRippleTheme under another name: the same local as J0.v_2.a.
package app.ripple;

public final class LocalsHolder {
    public static final app.provider.ProvidableCompositionLocal local = J0.v_2.a;

    private LocalsHolder() {
    }
}
