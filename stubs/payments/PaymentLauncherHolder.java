// The payments SDK's payment launcher holder: the registered launcher, null when there is none.
package payments;

public class PaymentLauncherHolder {
    public results.ResultLauncher launcher;
}
