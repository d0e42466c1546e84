// AndroidX core's View.allViews sequence block: yields the view, then every descendant of a ViewGroup in pre-order.
package q2;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class V extends coroutine.SuspendLambda implements Function2 {
    private final View view;
    private SequenceScope scope;
    private int label;

    public V(View view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        V block = new V(view, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((V) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (scope.yield(view, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            if (view instanceof ViewGroup) {
                // The descendants are gathered into a list before any is yielded, so changes to
                // the tree after that point are not seen, whereas View.allViews yields
                // ViewGroup.descendants lazily.
                ArrayList descendants = new ArrayList();
                addDescendants((ViewGroup) view, descendants);
                if (scope.yieldAll(descendants, this) == suspended) {
                    return suspended;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void addDescendants(ViewGroup group, ArrayList out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            out.add(child);
            if (child instanceof ViewGroup) {
                addDescendants((ViewGroup) child, out);
            }
        }
    }
}
