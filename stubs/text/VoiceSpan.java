// Media3's VoiceSpan: the name of the voice that speaks the spanned text.
package text;

public final class VoiceSpan {
    public static final String FIELD_NAME = Integer.toString(0, Character.MAX_RADIX);

    public final String name;

    public VoiceSpan(String name) {
        this.name = name;
    }
}
