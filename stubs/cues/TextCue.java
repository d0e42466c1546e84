// Media3's Cue under another name: hands on to text.Cue.
package cues;

import android.graphics.Bitmap;
import android.text.Layout;

public class TextCue extends text.Cue {
    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
                   float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
                   float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
                   int verticalType, float shearDegrees) {
        super(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor,
                textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees);
    }
}
