/*
 * Holds two unrelated static helpers. One counts how many slots of a sample buffer are available
 * at the current moment. The other turns an input-field ordinal into a new field object, or into
 * null, depending on the form configuration, the override list and the mandate flag.
 */
package app.ui3;

import android.os.SystemClock;

import app.input.AddressField;
import app.input.EmailField;
import app.input.FieldPlaceholder;
import app.input.InputField;
import app.input.MandateField;
import app.input.NameField;
import app.input.PhoneField;
import app.ui.screen.ScreenType;
import app.ui.screen.ScreenTypes;
import forms.AddressMode;
import forms.FormConfiguration;
import forms.VisibilityMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import media.SampleBuffer;
import stats.BufferStats;

public abstract class FieldPlaceholderFactory {
    /**
     * Returns stats built from the buffer length and from the number of indices for which
     * isAvailable holds at a single clock reading. An empty buffer gives a count of 0.
     */
    public static BufferStats bufferStats(SampleBuffer sampleBuffer) {
        // The clock is read once so that every index is tested against the same instant, rather
        // than against a clock that moves during the loop.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = sampleBuffer.length();
        int i = 0;
        for (int index = 0; index < length; index++) {
            if (sampleBuffer.isAvailable(elapsedRealtime, index)) {
                i++;
            }
        }
        // The constants 1 and 0 come first, then the total count and the available count. For
        // example, a buffer of 5 slots with 3 available yields BufferStats(1, 0, 5, 3).
        return new BufferStats(1, 0, length, i);
    }

    /**
     * A null field, list or configuration is rejected by the Kotlin checks below. mandateEnabled
     * is read only in the mandate case.
     */
    public static FieldPlaceholder placeholderFor(InputField field, List placeholderOverrideList, boolean mandateEnabled, FormConfiguration configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The cases follow the declaration order of InputField's constants, so reordering that
        // enum changes which field each ordinal yields.
        switch (field.ordinal()) {
            case 0:
                NameField nameField = new NameField();
                VisibilityMode visibilityMode = VisibilityMode.Always;
                VisibilityMode nameMode = configuration.nameCollection;
                // The field is shown when the mode is Always. Otherwise it is shown only when its
                // key is in the override list and the mode is not Never. So any other mode with
                // the key listed returns the field, while Never returns null even when the key is
                // listed.
                if (nameMode != visibilityMode && (!placeholderOverrideList.contains(nameField.key) || nameMode == VisibilityMode.Never)) {
                    return null;
                }
                return nameField;
            case 1:
                EmailField emailField = new EmailField();
                VisibilityMode visibilityMode2 = VisibilityMode.Always;
                VisibilityMode emailMode = configuration.emailCollection;
                // Same visibility rule as the name case, driven by emailCollection.
                if (emailMode != visibilityMode2 && (!placeholderOverrideList.contains(emailField.key) || emailMode == VisibilityMode.Never)) {
                    return null;
                }
                return emailField;
            case 2:
                PhoneField phoneField = new PhoneField();
                VisibilityMode visibilityMode3 = VisibilityMode.Always;
                VisibilityMode phoneMode = configuration.phoneCollection;
                // Same visibility rule again, driven by phoneCollection.
                if (phoneMode != visibilityMode3 && (!placeholderOverrideList.contains(phoneField.key) || phoneMode == VisibilityMode.Never)) {
                    return null;
                }
                return phoneField;
            case 3:
                AddressField addressField = new AddressField(null, null, false, 63);
                AddressMode addressMode = configuration.addressCollection;
                // Address uses Full where the other fields use Always, but keeps the same
                // override-list and Never rule. Cases 3 and 4 both read addressCollection and
                // differ only in their constructor arguments.
                if (addressMode != AddressMode.Full && (!placeholderOverrideList.contains(addressField.key) || addressMode == AddressMode.Never)) {
                    return null;
                }
                return addressField;
            case 4:
                AddressField addressField2 = new AddressField(null, null, true, 31);
                AddressMode addressMode2 = configuration.addressCollection;
                if (addressMode2 != AddressMode.Full && (!placeholderOverrideList.contains(addressField2.key) || addressMode2 == AddressMode.Never)) {
                    return null;
                }
                return addressField2;
            case 5:
                Object companion = MandateField.Companion;
                ScreenType.Companion.getClass();
                ScreenType screenType = ScreenTypes.fromName("sepa_mandate");
                MandateField mandateField = new MandateField(2131755636, screenType);
                // The mandate field ignores both the configuration and the override list. It is
                // returned exactly when mandateEnabled is true.
                if (!mandateEnabled) {
                    return null;
                }
                return mandateField;
            default:
                // Any ordinal past 5 yields null.
                return null;
        }
    }
}
