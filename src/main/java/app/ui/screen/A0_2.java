package app.ui.screen;

import java.util.Map;

/** The payments SDK's SectionFieldElement under an obfuscated name: a form field that takes raw values by identifier (f setRawValue). */
public interface A0_2 {
    /** setRawValue(rawValuesMap). */
    void f(Map<?, ?> rawValuesMap);
}
