// Compose's Modifier.testTag under the name the session screen uses: hands on to testing.TestTags.
package app.testing;

public final class TestTags {
    private TestTags() {
    }

    public static Y0.CombinedModifier tag(Y0.l_2 modifier, String tag) {
        return testing.TestTags.testTag(modifier, tag);
    }
}
