// The payments SDK's PaymentBrowserAuthStarter: Modern through a registered launcher, Legacy through the host; the same starter as launchers.LauncherHost, which holds them.
package auth;

public class AuthHost extends launchers.LauncherHost {
    public AuthHost(results.ResultLauncher launcher) {
        super(launcher);
    }

    public AuthHost(hosts.ActivityHost host) {
        super(host);
    }
}
