package D0;

/** Compose foundation's LegacyTextFieldState under an obfuscated name: its layout result (c) and the paint the selection is drawn with (t). */
public class N0_2 {
    /** The paint the selection highlight is drawn with. */
    public final android.graphics.Paint t = new android.graphics.Paint();
    private LayoutResultProxy layoutResult;

    /** layoutResult: null until the text is laid out. */
    public LayoutResultProxy c() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
