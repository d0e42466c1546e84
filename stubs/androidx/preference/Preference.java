// AndroidX Preference's Preference: mContext is its context.
package androidx.preference;

public class Preference {
    public final android.content.Context mContext;

    public Preference(android.content.Context context) {
        this.mContext = context;
    }
}
