// Play services' Continuation: the result of a task made from a completed one.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
