/*
 * A text span that sets an optional alpha and a shader on the paint each time its draw state is
 * applied. The shader comes from a derived state created with this span. The span keeps its brush
 * source and a color state, which it exposes through the ShaderCache methods.
 */
package ui.text;

import runtime.ColorState;
import app.provider.ComposerUtils;
import app.provider.EmptyValue;
import runtime.ShaderState;

import app.consent.ConsentUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.ColorValue;

import graphics.BrushSource;

import app.tasks.TaggedThunk;

import math.AlphaConverter;

// Applies a derived shader and an optional alpha to the text paint.
public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance, app.shader.ShaderCache {
    public final BrushSource source;
    public final float alpha;
    public final ColorState colorState;
    public final ShaderState shader;

    public ShaderAlphaSpan(BrushSource source, float f) {
        this.source = source;
        this.alpha = f;
        // The color state starts as the unspecified color.
        this.colorState = ComposerUtils.createState(new ColorValue(ColorValue.UNSPECIFIED), EmptyValue.DEFAULT);
        this.shader = ComposerUtils.createDerivedState(new TaggedThunk(this, 22));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's alpha alone. Any other value is clamped to 0..1 and
        // scaled by 255, so 1.4 gives 255 and -0.2 gives 0.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(AlphaConverter.round(ConsentUtils.clamp(f, 0.0f, 1.0f) * 255));
        }
        // The shader is read and set on every update, whether or not alpha was applied.
        textPaint.setShader((Shader) this.shader.getValue());
    }

    @Override
    public M0.R0_2 getSize() {
        return colorState;
    }

    @Override
    public BrushSource getFactory() {
        return source;
    }
}
