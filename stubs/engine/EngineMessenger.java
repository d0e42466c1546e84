// The Flutter engine's DartMessenger: the in-process router of io.flutter.embedding.engine.dart.DartExecutor, which it hands on to.
package engine;

import messaging.QueueOptions;
import tasks.TaskQueue;

public class EngineMessenger extends io.flutter.embedding.engine.dart.DartExecutor {
    /** Handlers set with the queue run in place here, so the options change nothing. */
    public TaskQueue makeBackgroundTaskQueue(QueueOptions options) {
        return makeBackgroundTaskQueue();
    }
}
