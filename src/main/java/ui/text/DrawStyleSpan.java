/*
 * Updates a TextPaint whenever the span's draw state is applied. The fill singleton switches the
 * paint to FILL. A StrokeStyle switches it to STROKE and copies the width, miter, join and cap.
 * Any other PaintStyle leaves the paint as it was.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.ColorOps;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

// Applies a fill or stroke draw style to the text paint.
public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle drawStyle;

    public DrawStyleSpan(PaintStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            FillStyle fill = FillStyle.INSTANCE;
            PaintStyle paintStyle = this.drawStyle;
            // Fill is matched by equality with the singleton, stroke by type.
            if (Intrinsics.areEqual(paintStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (paintStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);

                int join = strokeStyle.join;
                // Join codes matching 0, 1 and 2 select MITER, ROUND and BEVEL, and any other code
                // falls back to MITER; caps map 0, 1 and 2 to BUTT, ROUND and SQUARE, falling back
                // to BUTT.
                textPaint.setStrokeJoin(ColorOps.joinEquals(join, 0) ? Paint.Join.MITER : ColorOps.joinEquals(join, 1) ? Paint.Join.ROUND : ColorOps.joinEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);

                int cap = strokeStyle.cap;
                textPaint.setStrokeCap(ColorOps.capEquals(cap, 0) ? Paint.Cap.BUTT : ColorOps.capEquals(cap, 1) ? Paint.Cap.ROUND : ColorOps.capEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Any path effect already on the paint is cleared in stroke mode.
                textPaint.setPathEffect(null);
            }
        }
    }
}
