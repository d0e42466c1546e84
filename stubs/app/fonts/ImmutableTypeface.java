// Compose's TypefaceResult.Immutable under another name: a resolved font that does not change (value).
package app.fonts;

public class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
