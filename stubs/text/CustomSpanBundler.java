// Media3's CustomSpanBundler: stores one custom span of a text as a bundle (its range, flags, type and parameters).
package text;

import android.os.Bundle;
import android.text.Spanned;

public final class CustomSpanBundler {
    public static final String FIELD_START_INDEX = Integer.toString(0, Character.MAX_RADIX);
    public static final String FIELD_END_INDEX = Integer.toString(1, Character.MAX_RADIX);
    public static final String FIELD_FLAGS = Integer.toString(2, Character.MAX_RADIX);
    public static final String FIELD_TYPE = Integer.toString(3, Character.MAX_RADIX);
    public static final String FIELD_PARAMS = Integer.toString(4, Character.MAX_RADIX);

    private CustomSpanBundler() {
    }

    public static Bundle bundleCustomSpan(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_START_INDEX, spanned.getSpanStart(span));
        bundle.putInt(FIELD_END_INDEX, spanned.getSpanEnd(span));
        bundle.putInt(FIELD_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(FIELD_TYPE, type);
        if (params != null) {
            bundle.putBundle(FIELD_PARAMS, params);
        }
        return bundle;
    }
}
