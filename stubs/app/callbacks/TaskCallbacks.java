// Task completion listeners under one name, keyed by kind: kind 28 resumes a cancellable continuation with the task's outcome (its result, its exception, or cancellation).
package app.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCallbacks implements OnCompleteListener {
    private final Object target;
    private final int kind;

    public TaskCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind);
        }
        kotlinx.coroutines.CancellableContinuationImpl continuation = (kotlinx.coroutines.CancellableContinuationImpl) target;
        Exception exception = task.d();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task instanceof app.taskimpl.TaskResult && ((app.taskimpl.TaskResult) task).canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.e());
        }
    }
}
