// Compose's AndroidPathMeasure: backed by an android.graphics.PathMeasure.
package e1;

import android.graphics.PathMeasure;

public final class h_2 {
    public final PathMeasure a;

    public h_2(PathMeasure measure) {
        this.a = measure;
    }
}
