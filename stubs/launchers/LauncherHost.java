// The payments SDK's PaymentRelayStarter: Modern through a registered launcher, Legacy through the host.
package launchers;

public class LauncherHost {
    public final results.ResultLauncher launcher;
    public final hosts.ActivityHost host;

    public LauncherHost(results.ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public LauncherHost(hosts.ActivityHost host) {
        this.launcher = null;
        this.host = host;
    }
}
