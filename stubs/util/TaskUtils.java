// Play services' Tasks: a task failed with an exception.
package util;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static com.google.android.gms.tasks.Task failure(Exception exception) {
        app.taskimpl.TaskResult task = new tasks.TaskImpl();
        task.setException(exception);
        return task;
    }
}
