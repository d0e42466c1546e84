// Value-change lambdas of the address screens, merged into one decompiled class: kind 23 takes a new query into the query state and hands it to the query handler.
package forms;

import kotlin.Unit;

public final class FormLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final editing.EditHandler handler;
    public final runtime.MutableState state;
    public final int kind;

    public FormLambda(editing.EditHandler handler, runtime.MutableState state, int kind) {
        super(1);
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        switch (kind) {
            case 23:
                state.setValue(value);
                handler.onQueryChanged((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FormLambda kind " + kind);
        }
    }
}
