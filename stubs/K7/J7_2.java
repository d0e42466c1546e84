// Compose UI's resources() composable under an obfuscated name: the resources of the composition's context.
package K7;

public final class J7_2 {
    private J7_2() {
    }

    public static android.content.res.Resources a(M0.q_2 composer) {
        return app.ui3.ResourceAccess.resources(composer);
    }
}
