// Play services' Task implementation under the name the app set ID check casts to: whether it was cancelled (app.taskimpl.TaskResult extends it).
package tasks;

public abstract class TaskResult extends PendingTask {
    public boolean cancelled;
}
