// AndroidX Activity Compose's BackHandler (obfuscated): while its call site is composed and enabled, back presses go to onBack through a callback registered with the activity's OnBackPressedDispatcher.
package M7;

public final class D5_2 {
    private D5_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults takes enabled at its default, true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, M0.q_2 composer, int changed, int defaults) {
        composer.U(-361453782);
        Callback callback = (Callback) composer.remember(Callback::new);
        // As rememberUpdatedState does: the callback takes this composition's onBack and enabled flag.
        callback.onBack = onBack;
        callback.e((defaults & 1) != 0 || enabled);
        activity.OnBackPressedDispatcher dispatcher = ((activity.OnBackPressedOwner) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getOnBackPressedDispatcher();
        M0.d_2.c(dispatcher, scope -> {
            // The callback is added without a lifecycle owner, unlike AndroidX's BackHandler,
            // which ties the callback to the composition's LifecycleOwner.
            dispatcher.addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
        composer.q(false);
    }

    /** The handler's OnBackPressedCallback: a back press runs the latest onBack. */
    private static final class Callback extends g.d_2 {
        kotlin.jvm.functions.Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
