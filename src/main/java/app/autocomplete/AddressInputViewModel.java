/*
 * View model holding the launcher arguments and a state flow for the form the screen shows.
 * Subclasses decide how to move to the autocomplete screen. The nested Args, Config and
 * AdditionalFields classes are plain immutable holders that the form reads. formState starts at
 * null, so readers must handle the absent form until a value is emitted.
 */
package app.autocomplete;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The payments SDK's InputAddressViewModel: the launcher's arguments and the address form it shows; zc.L_2 is it. */
public abstract class AddressInputViewModel extends androidx.lifecycle.ViewModel {
    public final Args args;
    /** The form shown; null until the first address arrives. */
    public final MutableStateFlow<Object> formState = StateFlowKt.MutableStateFlow(null);

    public AddressInputViewModel(Args args) {
        // args is stored as given; nothing here checks it, so a null args or config reaches the
        // form code unchanged.
        this.args = args;
    }

    /** navigateToAutocompleteScreen(). */
    public abstract void navigateToAutocompleteScreen();

    /** AddressLauncher.Args: the launcher's configuration, or null. */
    public static class Args {
        public final Config config;

        public Args(Config config) {
            this.config = config;
        }
    }

    /** AddressLauncher.Configuration as the form reads it. */
    public static class Config {
        public final String placesKey;
        /**
         * Both country sets are kept as the instances passed in; this constructor neither copies
         * nor validates them.
         */
        public final Set<String> autocompleteCountries;
        public final Set<String> allowedCountries;
        public final AdditionalFields additionalFields;

        public Config(String placesKey, Set<String> autocompleteCountries, Set<String> allowedCountries,
                AdditionalFields additionalFields) {
            this.placesKey = placesKey;
            this.autocompleteCountries = autocompleteCountries;
            this.allowedCountries = allowedCountries;
            this.additionalFields = additionalFields;
        }
    }

    /** AddressLauncher.AdditionalFieldsConfiguration: the phone field's setting. */
    public static class AdditionalFields {
        /**
         * One of HIDDEN, OPTIONAL or REQUIRED, or null when none was given.
         */
        public final PhoneFieldSetting phone;

        public AdditionalFields(PhoneFieldSetting phone) {
            this.phone = phone;
        }
    }
}
