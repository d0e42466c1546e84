/*
 * Holds one int constant, which Java inlines at compile time where it is used.
 */
package challenge;

/** The 3DS2 SDK's challenge defaults: defaultValue is the default challenge timeout in minutes. */
public final class ChallengeSettings {
    public static final int defaultValue = 5;

    private ChallengeSettings() {
    }
}
