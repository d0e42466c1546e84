// AndroidX core's TypedArrayUtils under an obfuscated name: h hasAttribute, k obtainAttributes.
package f2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    /** Whether the tag has the android: attribute. */
    public static boolean h(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** The attributes styled by the theme, or plain from the resources without one. */
    public static TypedArray k(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
