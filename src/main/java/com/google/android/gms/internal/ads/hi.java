/*
 * A continuation whose constructor ignores its arguments. Its then method always returns null,
 * whatever the task's outcome.
 */
package com.google.android.gms.internal.ads;

/** Play services' continuations under an obfuscated name: the kind the files make (24) ignores the task's result. */
public class hi implements com.google.android.gms.tasks.Continuation {
    public hi(int kind, byte marker) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return null;
    }
}
