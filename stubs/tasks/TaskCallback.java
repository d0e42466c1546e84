// Play services' task listener record: the continuation or lock (helper) and the task or listener it completes (receiver).
package tasks;

public class TaskCallback {
    public final Object helper;
    public final Object receiver;

    public TaskCallback(Object helper, Object receiver) {
        this.helper = helper;
        this.receiver = receiver;
    }
}
