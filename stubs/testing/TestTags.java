// Compose's Modifier.testTag(tag): an element holding the test tag.
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static Y0.CombinedModifier testTag(Y0.l_2 modifier, String tag) {
        return modifier.k(new Y0.ValueElement("testTag", tag));
    }
}
