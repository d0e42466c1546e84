// Compose's PopupLayout under its obfuscated name: the window view that hosts a popup's composition.
package R1;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

public class s_2 extends u1.a_2 {
    /** The window manager the popup is added to. */
    public final WindowManager G0;
    /** The popup window's layout parameters. */
    public final WindowManager.LayoutParams H0;

    public Function0 onDismissRequest;
    public w_2 properties;
    public String testTag;
    public N1.l_2 parentLayoutDirection;
    public v_2 positionProvider;
    /** The parent's layout coordinates, once known. */
    public r1.r_2 parentLayoutCoordinates;
    /** The popup content's size, once known. */
    public N1.k_2 popupContentSize;

    public s_2(Context context) {
        super(context);
        this.G0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.H0 = params;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public final void j(Function0 onDismissRequest, w_2 properties, String testTag, N1.l_2 layoutDirection) {
        // Only stores the values, unlike Compose's PopupLayout, which also applies the properties
        // to the window flags and sets the view's layout direction.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    /** The position provider that places the popup. */
    public final void setPositionProvider(v_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** canCalculatePosition: both the parent's coordinates and the content's size are known. */
    public final boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }

    /** updatePosition(): placing the window is the UI's layout work, which the stand-in does not do. */
    public final void m() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
