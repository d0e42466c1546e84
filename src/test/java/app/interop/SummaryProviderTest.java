package app.interop;

import static org.junit.Assert.assertEquals;

import androidx.preference.EditTextPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummaryProviderTest {
    @Test
    public void summaryIsThePreferencesTextOrNotSetWhenEmpty() {
        EditTextPreference preference = new EditTextPreference(RuntimeEnvironment.getApplication());
        AppInterop provider = new AppInterop();
        assertEquals("Not set", provider.provideSummary(preference));
        preference.setText("api.example.com");
        assertEquals("api.example.com", provider.provideSummary(preference));
    }
}
