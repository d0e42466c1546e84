// Compose's DialogWrapper for a composable Dialog: hands on to R1.p_2, with the dialog's parameters and its DialogLayout as hostView.
package hosting;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public class ComposeWrapper extends R1.p_2 implements launch.Launcher {
    public final HostView hostView;
    public final View composeView;
    public final unit.ScreenDensity density;
    public final UUID dialogId;
    public Function0 onDismissRequest;
    public ComposeOwner properties;
    public unit.Direction layoutDirection;

    public ComposeWrapper(Function0 onDismissRequest, ComposeOwner properties, View composeView,
            unit.Direction layoutDirection, unit.ScreenDensity density, UUID dialogId) {
        super(composeView.getContext(), new HostView(composeView.getContext()));
        this.hostView = (HostView) this.w0;
        this.composeView = composeView;
        this.density = density;
        this.dialogId = dialogId;
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(Function0 onDismissRequest, ComposeOwner properties, unit.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void launch(Function0 content, launch.LaunchOptions options, scope.Scope scope) {
        updateParameters(content, (ComposeOwner) options, (unit.Direction) scope);
    }

    @Override
    public void cancel() {
        // Cancelling here hands the request to onDismissRequest, whereas Compose's DialogWrapper
        // overrides cancel to do nothing and raises that request from its back-press and
        // outside-touch handling.
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
