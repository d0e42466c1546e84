// Play services' OnFailureListener under another name.
package tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
