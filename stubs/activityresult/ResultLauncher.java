// AndroidX activity's ActivityResultLauncher: launches an input (a launch request, an intent) with options.
package activityresult;

public interface ResultLauncher {
    void launch(Object input, Object options);
}
