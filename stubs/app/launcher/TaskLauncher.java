// AndroidX activity's ActivityResultLauncher as the Google Pay launcher launches a task: hands on to i.i_2.
package app.launcher;

/**
 * Only the two-argument launch is declared here, while AndroidX's ActivityResultLauncher also has
 * launch(input), unregister and getContract.
 */
public abstract class TaskLauncher extends i.i_2 {
    /** launch(input, options). */
    public abstract void launch(Object input, Object options);
}
