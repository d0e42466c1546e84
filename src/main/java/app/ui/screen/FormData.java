package app.ui.screen;

import java.util.LinkedHashMap;

/**
 * The payments SDK's AddressElement as its field-values callback updates it: the raw values by
 * field key, and whether they all equal the shipping values.
 */
public class FormData {
    /** rawValuesMap. */
    public final LinkedHashMap values = new LinkedHashMap();
    /** Whether every raw value equals its shipping value (the same-as-shipping state). */
    public boolean isUnchanged;
}
