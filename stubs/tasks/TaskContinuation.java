// Play services' Continuation under another name: hands on to com.google.android.gms.tasks.Continuation.
package tasks;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
}
