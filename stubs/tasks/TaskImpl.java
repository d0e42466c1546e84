// Play services' Task implementation under the name its callbacks cast to: hands on to app.taskimpl.TaskResult.
package tasks;

public class TaskImpl extends app.taskimpl.TaskResult {
}
