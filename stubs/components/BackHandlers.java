// AndroidX activity-compose's BackHandler under another name: hands on to M7.D5_2.
package components;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, M0.q_2 composer, int changed, int defaults) {
        M7.D5_2.a(enabled, onBack, composer, changed, defaults);
    }
}
