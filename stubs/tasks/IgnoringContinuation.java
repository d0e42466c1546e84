// Play services' continuation that ignores the task's result.
package tasks;

public final class IgnoringContinuation implements com.google.android.gms.tasks.Continuation {
    public static final IgnoringContinuation INSTANCE = new IgnoringContinuation();

    private IgnoringContinuation() {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return null;
    }
}
