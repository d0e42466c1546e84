/*
 * Provides four stateless single-argument functions as shared singletons, each a SwitchLambda with
 * arity 1 and its own variant. Variant 0 accepts a string and does nothing with it. Variant 1
 * returns PaymentComponents.animationSpec for any animated-content scope. Variant 2 derives a
 * string from a Destination and the card id of its node, if it has one. Other variants pass a
 * semantics receiver to z1.t_2.a.
 */
package app.payment.flow;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.destination.Destination;
import app.destination.NodeDestination;
import app.node.NodeState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * The first constructor argument is the arity handed to Lambda, and the second fixes which
     * branch invoke runs.
     */
    public static final SwitchLambda defaultMapper = new SwitchLambda(1, 0);
    public static final SwitchLambda annotatedMapper = new SwitchLambda(1, 1);
    public static final SwitchLambda contentKeyMapper = new SwitchLambda(1, 2);
    public static final SwitchLambda semanticsMapper = new SwitchLambda(1, 3);
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;

    public SwitchLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Only checks that the string is non-null, then returns Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((s0.k_2) obj, "$this$AnimatedContent");
                return PaymentComponents.animationSpec;
            case 2:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                // cardId stays null unless the destination is a NodeDestination whose nodeState is
                // non-null.
                NodeDestination nodeDestination = null;
                if (destination instanceof NodeDestination) {
                    nodeDestination = (NodeDestination) destination;
                }
                String cardId = null;
                if (nodeDestination != null) {
                    NodeState nodeState = nodeDestination.nodeState;
                    cardId = nodeState != null ? nodeState.id : null;
                }
                // The destination key comes first and the possibly null card id second. The list
                // goes to Ge.o_2.J along with the string "-" and the value 62.
                List keyParts = Ge.l_2.o(new Object[]{destination.key(), cardId});
                return Ge.o_2.J(keyParts, "-", null, null, null, 62);
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z1.t_2.a(receiver);
                return Unit.INSTANCE;
        }
    }
}
