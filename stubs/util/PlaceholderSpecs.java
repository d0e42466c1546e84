// The payments SDK's PlaceholderSpec resolution (specForPlaceholderField) under another name: hands on to app.ui3.FieldPlaceholderFactory.placeholderFor.
package util;

import java.util.List;

import app.input.FieldPlaceholder;
import app.input.InputField;
import forms.FormConfiguration;

public final class PlaceholderSpecs {
    private PlaceholderSpecs() {
    }

    public static FieldPlaceholder specFor(InputField field, List placeholderOverrideList, boolean requiresMandate, FormConfiguration configuration) {
        return app.ui3.FieldPlaceholderFactory.placeholderFor(field, placeholderOverrideList, requiresMandate, configuration);
    }
}
