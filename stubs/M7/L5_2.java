// Compose Navigation's createNavController(context) under its obfuscated name: a new controller over the context.
package M7;

public final class L5_2 {
    private L5_2() {
    }

    public static f4.B_2 a(android.content.Context context) {
        f4.B_2 controller = new f4.B_2();
        // Only the context is set here, whereas Navigation Compose also adds a ComposeNavigator
        // and a DialogNavigator.
        controller.a = context;
        return controller;
    }
}
