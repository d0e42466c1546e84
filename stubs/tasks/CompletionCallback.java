// Play services' OnCompleteListener under another name: hands on to com.google.android.gms.tasks.OnCompleteListener.
package tasks;

public interface CompletionCallback extends com.google.android.gms.tasks.OnCompleteListener {
}
