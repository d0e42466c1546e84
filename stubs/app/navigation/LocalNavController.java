// The payments SDK's LocalNavHostController: the screen's navigation controller, which must be provided.
package app.navigation;

public final class LocalNavController {
    public static final M0.S0_2 local = new M0.S0_2(() -> {
        throw new IllegalStateException("No NavHostController provided!");
    });

    private LocalNavController() {
    }
}
