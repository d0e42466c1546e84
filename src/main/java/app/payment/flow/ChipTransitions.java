/*
 * Holds one shared transform, the same object as SwitchLambda.annotatedMapper, so both names refer
 * to it.
 */
package app.payment.flow;

/** The payment chip's content transitions. */
public final class ChipTransitions {
    /** The transition spec: the shared fade of PaymentComponents.animationSpec, for every change. */
    public static final SwitchLambda contentTransform = SwitchLambda.annotatedMapper;

    private ChipTransitions() {
    }
}
