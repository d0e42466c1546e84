// Media3's Cue: one piece of subtitle text or image with its layout, and the bundle keys it is stored under.
package text;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Media3's Cue compares cues by value through its own equals and hashCode. This stub keeps
 * Object's, so two cues with the same fields are unequal here.
 */
public class Cue {
    public static final String FIELD_TEXT = Integer.toString(0, Character.MAX_RADIX);
    public static final String FIELD_TEXT_ALIGNMENT = Integer.toString(1, Character.MAX_RADIX);
    public static final String FIELD_MULTI_ROW_ALIGNMENT = Integer.toString(2, Character.MAX_RADIX);
    public static final String FIELD_BITMAP_PARCELABLE = Integer.toString(3, Character.MAX_RADIX);
    public static final String FIELD_LINE = Integer.toString(4, Character.MAX_RADIX);
    public static final String FIELD_LINE_TYPE = Integer.toString(5, Character.MAX_RADIX);
    public static final String FIELD_LINE_ANCHOR = Integer.toString(6, Character.MAX_RADIX);
    public static final String FIELD_POSITION = Integer.toString(7, Character.MAX_RADIX);
    public static final String FIELD_POSITION_ANCHOR = Integer.toString(8, Character.MAX_RADIX);
    public static final String FIELD_TEXT_SIZE_TYPE = Integer.toString(9, Character.MAX_RADIX);
    public static final String FIELD_TEXT_SIZE = Integer.toString(10, Character.MAX_RADIX);
    public static final String FIELD_SIZE = Integer.toString(11, Character.MAX_RADIX);
    public static final String FIELD_BITMAP_HEIGHT = Integer.toString(12, Character.MAX_RADIX);
    public static final String FIELD_WINDOW_COLOR = Integer.toString(13, Character.MAX_RADIX);
    public static final String FIELD_WINDOW_COLOR_SET = Integer.toString(14, Character.MAX_RADIX);
    public static final String FIELD_VERTICAL_TYPE = Integer.toString(15, Character.MAX_RADIX);
    public static final String FIELD_SHEAR_DEGREES = Integer.toString(16, Character.MAX_RADIX);
    public static final String FIELD_CUSTOM_SPANS = Integer.toString(17, Character.MAX_RADIX);
    public static final String FIELD_BITMAP_BYTES = Integer.toString(18, Character.MAX_RADIX);

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
               float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
               float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
               int verticalType, float shearDegrees) {
        // Media3's constructor requires exactly one of text and bitmap, and stores the text as a
        // SpannedString or String copy. This stub does neither and keeps the reference it is
        // given.
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }
}
