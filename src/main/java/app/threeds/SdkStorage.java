/*
 * Holds the SDK's single StoredPreference. The reference is final, but the preference itself stays
 * mutable.
 */
package app.threeds;

/** The 3-D Secure SDK's storage: its stored preference. */
public final class SdkStorage {
    public final StoredPreference preferences;

    public SdkStorage(StoredPreference preferences) {
        this.preferences = preferences;
    }
}
