// The result of a background task (the one outcome the stand-in runner gives).
package Z6;

public enum TaskResult {
    SUCCESS;
}
