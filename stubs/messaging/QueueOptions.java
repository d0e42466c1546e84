// Flutter's BinaryMessenger.TaskQueueOptions: the options a background task queue is made with.
package messaging;

public class QueueOptions {
}
