// The payments SDK's PaymentRelayStarter factory: the registered launcher, null when there is none.
package launchers;

public class LauncherFactory {
    public results.ResultLauncher launcher;
}
