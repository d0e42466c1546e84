// Compose animation's AnimatedContent child content: inside the enter/exit animation it composes the content for its state, with the root scope as receiver.
package animation;

import kotlin.Unit;

public final class TransitionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final TransitionState rootScope;
    public final Object stateForContent;
    public final slots.ContentSlot currentlyVisible;
    public final lambdas.ComposableLambda content;
    public final int changedFlags;

    public TransitionContentLambda(TransitionState rootScope, Object stateForContent, slots.ContentSlot currentlyVisible,
            lambdas.ComposableLambda content, int changedFlags) {
        super(3);
        this.rootScope = rootScope;
        this.stateForContent = stateForContent;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /** invoke(AnimatedVisibilityScope, composer, changed): content(stateForContent). */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(rootScope, stateForContent, composer, (changedFlags >> 9) & 0x70);
        return Unit.INSTANCE;
    }
}
