// Flutter's BinaryMessenger.TaskQueue: a queue that channel handlers may run on (the in-process messenger runs them in place).
package tasks;

public interface TaskQueue {
}
