/*
 * Holds a string resource id and an api path. Each transform pairs that id with the given
 * arguments in a MandateInfo, keeping them in the order passed.
 */
package app.input;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's MandateTextSpec: the mandate text shown under a form, by its string resource.
 */
public final class MandateField extends FieldPlaceholder {
    /** MandateTextSpec.Companion. */
    public static final Object Companion = new Object();

    /**
     * Both transform overloads use this same resource id.
     */
    public final int stringResId;

    public MandateField(int stringResId, ScreenType apiPath) {
        super(apiPath);
        this.stringResId = stringResId;
    }

    /** MandateTextElement: the mandate text, formatted with the merchant's name. */
    public app.ui.screen.MandateInfo transform(String merchantName) {
        return new app.ui.screen.MandateInfo(stringResId, new Object[] {merchantName});
    }

    /** The mandate text, formatted with two arguments. */
    public app.ui.screen.MandateInfo transform(String first, String second) {
        // first becomes array element 0 and second element 1.
        return new app.ui.screen.MandateInfo(stringResId, new Object[] {first, second});
    }
}
