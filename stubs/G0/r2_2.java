// Semantics blocks under an obfuscated name (kind 1: a tab's text and selected state); semantics do nothing in the stand-in UI.
package G0;

public final class r2_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int kind;
    public final String text;
    public final boolean selected;

    public r2_2(int kind, String text, boolean selected) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object d(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
