// Play services' app set ID continuation: turns a failed task into the error it reports.
package picker;

public interface PickerCallback {
    Object resolveAppSetId(com.google.android.gms.tasks.Task task);
}
