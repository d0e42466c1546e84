// Media3's RubySpan: ruby text shown over or under the spanned text.
package text;

public final class RubySpan {
    public static final String FIELD_TEXT = Integer.toString(0, Character.MAX_RADIX);
    public static final String FIELD_POSITION = Integer.toString(1, Character.MAX_RADIX);

    public final String text;
    public final int position;

    public RubySpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
