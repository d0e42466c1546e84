// AndroidX core's ColorStateListInflaterCompat under an obfuscated name: b inflates the selector at the parser's start tag.
package f2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha};

    private c_2() {
    }

    /** createFromXmlInner: one state spec and colour per <item> child, alpha applied. */
    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int size = 0;
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            // Only android:color and android:alpha are read and kept out of the state spec, unlike
            // AndroidX core's inflater, which also reads app:alpha and the lStar attributes; here
            // those become state entries instead.
            TypedArray array = b_2.k(resources, theme, attrs, ITEM_ATTRS);
            int baseColor = array.getColor(0, Color.MAGENTA);
            float alpha = array.hasValue(1) ? array.getFloat(1, 1.0f) : 1.0f;
            array.recycle();
            int count = attrs.getAttributeCount();
            int[] stateSpec = new int[count];
            int j = 0;
            for (int i = 0; i < count; i++) {
                int stateResId = attrs.getAttributeNameResource(i);
                if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha) {
                    stateSpec[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
                }
            }
            stateSpec = StateSet.trimStateSet(stateSpec, j);
            int modulatedAlpha = Math.round(Color.alpha(baseColor) * alpha);
            int color = (baseColor & 0xffffff) | (Math.max(0, Math.min(255, modulatedAlpha)) << 24);
            if (size == colors.length) {
                colors = Arrays.copyOf(colors, size * 2);
                stateSpecs = Arrays.copyOf(stateSpecs, size * 2);
            }
            colors[size] = color;
            stateSpecs[size] = stateSpec;
            size++;
        }
        return new ColorStateList(Arrays.copyOf(stateSpecs, size), Arrays.copyOf(colors, size));
    }
}
