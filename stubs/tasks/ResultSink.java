// ML Kit's task result sink: a task completion source succeeded or failed.
package tasks;

public class ResultSink extends TaskSource {
    public void succeed(Object result) {
        task.setResult(result);
    }

    public void fail(Exception exception) {
        task.setException(exception);
    }
}
