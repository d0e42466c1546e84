// Compose's Modifier.testTag under another name: hands on to testing.TestTags.
package app.platform;

public final class TestTags {
    private TestTags() {
    }

    /** testTag(tag). */
    public static Y0.CombinedModifier testTag(Y0.l_2 modifier, String tag) {
        return testing.TestTags.testTag(modifier, tag);
    }
}
