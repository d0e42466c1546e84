// Play services' task completion source of a remote call: hands on to tasks.TaskSource.
package tasks;

public class Request extends TaskSource {
}
