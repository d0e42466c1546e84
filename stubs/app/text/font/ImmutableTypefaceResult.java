// Compose's TypefaceResult.Immutable under another name: hands on to app.fonts.ImmutableTypeface.
package app.text.font;

public class ImmutableTypefaceResult extends app.fonts.ImmutableTypeface {
    public ImmutableTypefaceResult(Object value) {
        super(value);
    }
}
