// AndroidX Preference's EditTextPreference: its text.
package androidx.preference;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(android.content.Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // The text is not persisted here, unlike in the library.
        this.text = text;
    }
}
