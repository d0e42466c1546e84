// AndroidX Preference's EditTextPreference.
package androidx.preference;

public class EditTextPreference extends Preference {
    public EditTextPreference(android.content.Context context) {
        super(context);
    }
}
