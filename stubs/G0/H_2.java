// Compose material's BadgedBox (badge, modifier, content) and its badge offsets, under its obfuscated name: composes both slots; layout is the UI's part.
package G0;

import app.compose.lambda.ComposableContent;

public final class H_2 {
    /** BadgeRadius, in dp. */
    public static final float a = 4.0f;
    /** BadgeWithContentHorizontalOffset, in dp. */
    public static final float b = -6.0f;
    /** BadgeHorizontalOffset, in dp. */
    public static final float c = -4.0f;

    private H_2() {
    }

    public static void a(U0.a_2 content, Y0.l_2 modifier, U0.a_2 secondContent, M0.q_2 composer, int changed) {
        composer.V(-1457580960);
        // The two slots are composed one after the other with no layout node around them, and
        // modifier only goes to the restart lambda. The badge is not placed at the offsets above,
        // unlike Compose material's BadgedBox, which lays the badge out against the anchor
        // content.
        content.b0(composer, Integer.valueOf(changed & 14));
        secondContent.b0(composer, Integer.valueOf((changed >> 6) & 14));
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(content, (Object) modifier, secondContent, changed, 2);
        }
    }
}
