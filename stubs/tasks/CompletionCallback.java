// Play services' OnCompleteListener under another name.
package tasks;

public interface CompletionCallback {
    void onComplete(com.google.android.gms.tasks.Task task);
}
