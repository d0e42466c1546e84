// The payments SDK's tagged Function0 under another name: hands on to app.tasks.TaggedThunk.
package functions;

import app.tasks.TaggedThunk;

import kotlin.jvm.functions.Function0;

public final class HolderFunction implements Function0<Object> {
    private final TaggedThunk thunk;

    public HolderFunction(Object payload, int tag) {
        this.thunk = new TaggedThunk(payload, tag);
    }

    @Override
    public Object invoke() {
        return thunk.invoke();
    }
}
