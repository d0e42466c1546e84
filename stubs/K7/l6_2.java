// Compose material icons' ArrowBackKt and WindowInsetsPaddingKt merged under one obfuscated name: the cached Filled.ArrowBack vector and windowInsetsPadding.
package K7;

public final class l6_2 {
    /** _arrowBack: built on first use, then reused. */
    public static i1.f_2 a;

    private l6_2() {
    }

    /** windowInsetsPadding(insets). */
    public static Y0.CombinedModifier b(Y0.l_2 modifier, u0.A0_2 insets) {
        // Only a named element is recorded; no inset padding is applied, unlike Compose's
        // windowInsetsPadding.
        return modifier.k(new Y0.ValueElement("windowInsetsPadding", insets));
    }
}
