// The payments SDK's PaymentBrowserAuthStarter: Modern through a registered launcher, Legacy through the host.
package auth;

public class AuthHost {
    public final results.ResultLauncher launcher;
    public final hosts.ActivityHost host;

    public AuthHost(results.ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public AuthHost(hosts.ActivityHost host) {
        this.launcher = null;
        this.host = host;
    }
}
