// The Financial Connections SDK's view model tasks, merged by kind: kind 2 saves the accounts to Link; the stand-in has no Link service, so it returns at once.
package tasks;

public final class TaskLambda extends Le.j_2 implements Te.d_2 {
    public final Object viewModel;
    public final int kind;

    public TaskLambda(Object viewModel, Je.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new TaskLambda(viewModel, continuation, kind);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((TaskLambda) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
