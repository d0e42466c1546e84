// Compose animation's Transition.AnimatedContent: composes the content of every state in view under its content key; the stand-in runs no frames, so only the current and the target state are in view.
package screens;

import animation.TransitionState;
import app.state.ComposableCallLambda;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import slots.ContentSlot;
import transition.TransitionHolder;

public final class SessionSheets {
    private SessionSheets() {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void animatedContent(TransitionHolder transition, ui.Modifier2 modifier, Function1 transitionSpec, ui.Alignment contentAlignment,
            Function1 contentKey, lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
        composer.V(-114689412);
        TransitionState rootScope = new TransitionState(transition, contentAlignment);
        // The list is rebuilt on each call from only the current and target states, whereas
        // Compose's AnimatedContent keeps a remembered list and drops a state only after its exit
        // ends.
        ContentSlot currentlyVisible = new ContentSlot();
        currentlyVisible.add(transition.b());
        Object target = transition.targetState.getValue();
        if (!Objects.equals(transition.b(), target)) {
            currentlyVisible.add(target);
        }
        for (Object stateForContent : currentlyVisible.toArray()) {
            composer.R(-1006960520, contentKey.invoke(stateForContent));
            new ComposableCallLambda(transition, stateForContent, changed, transitionSpec, rootScope, currentlyVisible, content)
                    .invoke(composer, 0);
            composer.q(false);
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 5);
        }
    }
}
