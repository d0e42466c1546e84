// AndroidX Activity Compose's BackHandler (obfuscated): while enabled, back presses go to onBack. The stand-in composition does not register it with the activity's back dispatcher, so the activity's own callbacks take back presses.
package M7;

public final class D5_2 {
    private D5_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, M0.q_2 composer, int changed, int defaults) {
    }
}
