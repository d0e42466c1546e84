// The paint a text is laid out with.
package app.text;

import android.text.TextPaint;

public final class TextConfig {
    public final TextPaint textPaint;

    public TextConfig(TextPaint textPaint) {
        this.textPaint = textPaint;
    }
}
