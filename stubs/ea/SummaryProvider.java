// AndroidX Preference's Preference.SummaryProvider: the summary shown for a preference.
package ea;

public interface SummaryProvider {
    CharSequence provideSummary(androidx.preference.Preference preference);
}
