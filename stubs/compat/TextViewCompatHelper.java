// AndroidX EmojiCompat's TextView helper: the text view it handles.
package compat;

public class TextViewCompatHelper {
    public final android.widget.TextView textView;

    public TextViewCompatHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
