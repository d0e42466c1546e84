// Play services' IAppSetIdCallback stub: the binder the app set ID service answers through; it completes its task.
package appset;

public class AppSetCallback extends android.os.Binder {
    public final tasks.TaskSource taskSource;

    public AppSetCallback(tasks.TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
