// Play services' TaskCompletionSource: task is the task it completes.
package tasks;

import app.taskimpl.TaskResult;

public class TaskSource {
    /** getTask. */
    public final TaskResult task = new tasks.TaskImpl();
}
