package com.google.android.gms.internal.ads;

/** Play services' continuations under an obfuscated name: kind 24 ignores the task's result. */
public class hi implements com.google.android.gms.tasks.Continuation {
    public final int kind;

    public hi(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return null;
    }
}
