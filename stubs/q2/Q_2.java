// AndroidX's ViewCompat statics under an obfuscated name: o is saveAttributeDataForStyleable.
package q2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    public static void o(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            // defStyleRes is always 0 here, whereas ViewCompat's method takes it as a parameter.
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }
}
