// Compose's Modifier.testTag under the name the payment sheet uses: hands on to u1.H_2.D.
package app.platform;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static androidx.compose.ui.Modifier testTag(Y0.l_2 modifier, String tag) {
        return (androidx.compose.ui.Modifier) u1.H_2.D(modifier, tag);
    }
}
