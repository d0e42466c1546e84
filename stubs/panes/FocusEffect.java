// The pane screen's effect that asks its focus requester for focus: hands on to app.linking.RequestFocusEffect.
package panes;

import kotlin.coroutines.Continuation;

public final class FocusEffect extends app.linking.RequestFocusEffect implements kotlin.jvm.functions.Function2 {
    public FocusEffect(focus.FocusRequester focusRequester, Continuation completion) {
        super(focusRequester, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FocusEffect(focusHandle, completion);
    }
}
