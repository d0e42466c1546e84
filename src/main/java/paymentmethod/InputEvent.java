/*
 * Holds the display data for one payment method option: a type code, a display name built from a
 * string resource, a local icon resource, optional light and dark theme icon URLs, a tinting flag
 * and an optional subtitle. Every constructor ends in the seven-argument one, the only place the
 * final fields are set. The definition-based constructor takes the code from the definition's type
 * and the URLs from the spec's selector icon, and bits of defaultsMask can override some
 * arguments. equals and hashCode cover all seven fields, so two instances built from equal values
 * compare equal.
 */
package paymentmethod;


import kotlin.jvm.internal.Intrinsics;
import app.cards.ui.StringResources;

import definitions.PaymentMethodDefinition;

import app.input.PaymentMethodSpec;
import app.input.SelectorIcon;

import resolvable.ResolvableString;
import resolvable.ResourceString;

public final class InputEvent {
    public final String code;
    public final ResolvableString displayName;
    public final int iconResource;
    /**
     * Null when no spec was passed, when the spec had no selector icon, or when bit 2 of
     * defaultsMask was set; darkThemeIconUrl follows the same rule.
     */
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final ResolvableString subtitle;

    /**
     * Only bits 2, 16 and 32 of defaultsMask are read. Bit 2 drops the spec, so both URLs become
     * null; bit 16 forces tinting off; bit 32 drops the subtitle. For example, a mask of 34 (2 |
     * 32) gives no URLs and no subtitle but keeps the tinting argument.
     */
    public InputEvent(PaymentMethodDefinition paymentMethodDefinition, PaymentMethodSpec paymentMethod, int displayNameRes, int iconResource, boolean iconRequiresTinting, ResourceString subtitle, int defaultsMask) {
        this(typeCode(paymentMethodDefinition), StringResources.fromResource(displayNameRes, new Object[0]),
                iconResource,
                lightThemeUrlOf((defaultsMask & 2) != 0 ? null : paymentMethod),
                darkThemeUrlOf((defaultsMask & 2) != 0 ? null : paymentMethod),
                (defaultsMask & 16) != 0 ? false : iconRequiresTinting,
                (defaultsMask & 32) != 0 ? null : subtitle
        );
    }

    /**
     * A constructor cannot run statements before this(...), so the null check on the definition
     * sits in this helper and runs while the delegating call's arguments are evaluated.
     */
    private static String typeCode(PaymentMethodDefinition paymentMethodDefinition) {
        Intrinsics.checkNotNullParameter(paymentMethodDefinition, "paymentMethodDefinition");
        return paymentMethodDefinition.getType().code;
    }

    /**
     * A null spec and a spec without a selector icon both give null; darkThemeUrlOf below takes
     * the same steps.
     */
    private static String lightThemeUrlOf(PaymentMethodSpec paymentMethod) {
        if (paymentMethod == null) {
            return null;
        }
        SelectorIcon icon = paymentMethod.selectorIcon;
        return icon != null ? icon.lightThemeUrl : null;
    }

    private static String darkThemeUrlOf(PaymentMethodSpec paymentMethod) {
        if (paymentMethod == null) {
            return null;
        }
        SelectorIcon icon = paymentMethod.selectorIcon;
        return icon != null ? icon.darkThemeUrl : null;
    }

    /**
     * Builds an option with no icon URLs and no subtitle, checking code for null through
     * requireCode.
     */
    public InputEvent(String code, int displayNameRes, int iconResource, boolean iconRequiresTinting) {
        this(requireCode(code), StringResources.fromResource(displayNameRes, new Object[0]), iconResource, null, null, iconRequiresTinting, null
        );
    }

    private static String requireCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return code;
    }

    public InputEvent(String code, ResolvableString displayName, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, ResolvableString subtitle) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false;
     * Intrinsics.areEqual treats two nulls as equal, which matters for the URLs and the subtitle.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputEvent)) {
            return false;
        }
        InputEvent paymentMethodMetadata = (InputEvent) obj;
        if (!Intrinsics.areEqual(this.code, paymentMethodMetadata.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, paymentMethodMetadata.displayName)) {
            return false;
        }
        if (this.iconResource != paymentMethodMetadata.iconResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightThemeIconUrl, paymentMethodMetadata.lightThemeIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkThemeIconUrl, paymentMethodMetadata.darkThemeIconUrl)) {
            return false;
        }
        if (this.iconRequiresTinting != paymentMethodMetadata.iconRequiresTinting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, paymentMethodMetadata.subtitle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order equals compares them; a null URL or
     * subtitle adds 0, and the flag adds 1231 or 1237, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        int iconResourceOrdinal = ((this.code.hashCode() * 31) +
                this.displayName.hashCode()) * 31 + this.iconResource;
        String lightUrl = this.lightThemeIconUrl;
        int hashCode2 = ((iconResourceOrdinal * 31) + (lightUrl == null ? 0 : lightUrl.hashCode())) * 31;
        String darkUrl = this.darkThemeIconUrl;
        int hashCode3 = (((hashCode2 + (darkUrl == null ? 0 : darkUrl.hashCode())) * 31) +
                (this.iconRequiresTinting ? 1231 : 1237)) * 31;
        ResolvableString subtitleValue = this.subtitle;
        return hashCode3 + (subtitleValue != null ? subtitleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportedPaymentMethod(code=" + this.code + ", displayName=" + this.displayName + ", iconResource=" + this.iconResource + ", lightThemeIconUrl=" + this.lightThemeIconUrl + ", darkThemeIconUrl=" + this.darkThemeIconUrl + ", iconRequiresTinting=" + this.iconRequiresTinting + ", subtitle=" + this.subtitle + ")";
    }
}
