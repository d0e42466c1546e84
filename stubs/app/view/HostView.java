// Android's View as the LocalView composition local gives it to the payment sheet (the autofill commit reads its context).
package app.view;

import android.content.Context;

public class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }
}
