/*
 * Declares the consent card's actions composable with its actions, three click callbacks, composer
 * and changed flags; its body composes nothing.
 */
package app.consent;

/** The consent card with its actions, as the restart lambda composes it again. */
public final class ConsentCardKt {
    /**
     * Only static members, so it is never instantiated.
     */
    private ConsentCardKt() {
    }

    /** actionsCard: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void actionsCard(flows.Actions actions, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, kotlin.jvm.functions.Function0 onClick3, M0.q_2 composer, int changed) {
    }
}
