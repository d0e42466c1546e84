// AndroidX's rememberLauncherForActivityResult: the launcher remembered at its call site.
package results;

import launchers.ResultLauncher;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher remember(M0.q_2 composer) {
        // This remembers a bare launcher with no contract or callback, unlike AndroidX, which
        // registers with the activity result registry.
        return (ResultLauncher) composer.remember(ResultLauncher::new);
    }
}
