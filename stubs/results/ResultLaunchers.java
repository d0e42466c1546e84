// AndroidX's rememberLauncherForActivityResult: the stand-in composition keeps nothing, so each call gives a new launcher.
package results;

import launchers.ResultLauncher;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher remember(M0.q_2 composer) {
        return new ResultLauncher();
    }
}
