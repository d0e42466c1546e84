/*
 * Holds five values fixed at construction plus two mutable fields, optional and content, which the
 * constructor leaves at false and null until a caller sets them.
 */
package app.ui.screen;

import java.util.Set;

/** A phone number's initial state: the formatted number, its country and where it came from. */
public final class LocaleInfo {
    public final String displayName;
    public final String countryCode;
    /**
     * Keeps the caller's set itself rather than a copy, so later changes to that set show through
     * here.
     */
    public final Set<String> source;
    public final boolean isPrimaryOverride;
    public final boolean isOverridePreselected;
    /** Whether the field it describes may be left empty. */
    public boolean optional;
    /** The mandate content it renders, null when none. */
    public Object content;

    public LocaleInfo(String displayName, String countryCode, Set<String> source, boolean isPrimaryOverride,
            boolean isOverridePreselected) {
        this.displayName = displayName;
        this.countryCode = countryCode;
        this.source = source;
        this.isPrimaryOverride = isPrimaryOverride;
        this.isOverridePreselected = isOverridePreselected;
    }
}
