// Play services' OnCompleteListener: called with a task once it completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
