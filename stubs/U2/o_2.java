// Compose's Paint as the text field state holds it: the Android-backed paint (MultiStateHolder's paint kind).
package U2;

import android.graphics.Paint;

public final class o_2 extends app.media.MultiStateHolder {
    public o_2() {
        super(new Paint());
    }
}
