// The result of a background task.
package Z6;

public enum TaskResult {
    SUCCESS, FAILURE;
}
