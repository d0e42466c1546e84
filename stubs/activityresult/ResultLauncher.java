// AndroidX activity's ActivityResultLauncher: launches a request with options.
package activityresult;

public interface ResultLauncher {
    void launch(launcher.LaunchRequest request, Object options);
}
