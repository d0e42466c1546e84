/*
 * A Runnable whose action is chosen by a kind code. When run, kind 14 sets a null result on the
 * task source's task, and any other kind throws IllegalStateException.
 */
package com.google.android.gms.internal.ads;

/** Runnables over a task source under an obfuscated name: kind 14 completes it with no result. */
public class tl implements Runnable {
    public final tasks.TaskSource taskSource;
    public final int kind;

    public tl(tasks.TaskSource taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                taskSource.task.setResult(null);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
