// Two library classes under one obfuscated name: AppCompat's TintTypedArray (Z obtains, P colors, f0 recycles; X context, Y the TypedArray) and CameraX's backup-HDR encoder-profiles provider (X provider, Y validator, Z cache).
package bd;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.Map;

public final class b_2 implements N.c0_2 {
    public Object X;
    public Object Y;
    public Object Z;

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr). */
    public static b_2 Z(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        b_2 array = new b_2();
        array.X = context;
        array.Y = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return array;
    }

    /** getColorStateList(index). */
    public ColorStateList P(int index) {
        // Reads straight from the TypedArray, unlike AppCompat's TintTypedArray, which first
        // resolves a set resource id through AppCompatResources.
        return ((TypedArray) Y).getColorStateList(index);
    }

    /** recycle. */
    public void f0() {
        ((TypedArray) Y).recycle();
    }

    /** The wrapped provider's profiles for the quality, remembered per quality. */
    @Override
    public N.d0_2 F(int quality) {
        Map cache = (Map) Z;
        if (cache.containsKey(quality)) {
            return (N.d0_2) cache.get(quality);
        }
        N.d0_2 profiles = ((N.c0_2) X).F(quality);
        cache.put(quality, profiles);
        return profiles;
    }
}
