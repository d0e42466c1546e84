// Compose UI platform modifier functions: testTag and the inspectable wrapper.
package u1;

public final class H_2 {
    private H_2() {
    }

    /** Modifier.testTag(tag). */
    public static Y0.l_2 D(Y0.l_2 modifier, String tag) {
        return testing.TestTags.testTag(modifier, tag);
    }

    /** Modifier.inspectable's wrapper: the modifier followed by the wrapped one. */
    public static Y0.l_2 u(Y0.l_2 modifier, Y0.l_2 wrapped) {
        return modifier.k(wrapped);
    }
}
