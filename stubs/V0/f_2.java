// Compose DisposableEffect results merged under an obfuscated name: kind 0 saves a key's registry as it leaves the SaveableStateHolder, kind 1 takes a dialog entry out of view and completes its transition, the three-argument form takes a content out of an AnimatedContent's visible list and size map.
package V0;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** AnimatedContent: the visible contents, the content's state and the transition scope. */
    public f_2(java.util.List visibleContents, Object contentState, s0.k_2 scope) {
        this(visibleContents, contentState, scope, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                e_2 registryHolder = (e_2) first;
                g_2 stateHolder = (g_2) second;
                stateHolder.b.remove(third);
                if (registryHolder.shouldSave) {
                    stateHolder.a.put(third, registryHolder.save());
                }
                return;
            }
            case 1: {
                ((java.util.List) third).remove(second);
                ((g4.m) first).onTransitionComplete((navigation.NavBackStackEntry) second);
                return;
            }
            default: {
                ((java.util.List) first).remove(second);
                ((s0.k_2) third).d.remove(second);
            }
        }
    }
}
