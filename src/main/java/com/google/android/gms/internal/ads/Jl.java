/*
 * When run, completes the held task source's task with the context's files directory. Anything
 * waiting on that task then receives the directory. The class keeps no other state.
 */
package com.google.android.gms.internal.ads;

/** A runnable that prepares ML Kit's scoped-storage task source: its task completes with the app's files directory. */
public class Jl implements Runnable {
    public final android.content.Context context;
    public final tasks.TaskSource taskSource;

    public Jl(android.content.Context context, tasks.TaskSource taskSource) {
        this.context = context;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        taskSource.task.setResult(context.getFilesDir());
    }
}
