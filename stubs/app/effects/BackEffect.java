// DisposableEffect blocks of the payments SDK, merged into one decompiled class: kind 26 keeps the back icon state in step with the nav controller's destination.
package app.effects;

public final class BackEffect extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Object target;
    public final Object state;
    public final int kind;

    public BackEffect(Object target, Object state, int kind) {
        super(1);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object effectScope) {
        switch (kind) {
            case 26: {
                navigation.NavController controller = (navigation.NavController) target;
                app.addresselement.ui.BackIconObserver observer =
                        new app.addresselement.ui.BackIconObserver((compose.runtime.MutableState) state);
                navigation.NavController.OnDestinationChangedListener listener =
                        (changedController, destination, arguments) -> observer.updateBackIcon(changedController, destination);
                controller.addOnDestinationChangedListener(listener);
                return (androidx.compose.runtime.DisposableEffectResult) () -> controller.removeOnDestinationChangedListener(listener);
            }
            default:
                throw new UnsupportedOperationException("BackEffect kind " + kind);
        }
    }
}
