// The ads SDK's internal services locator under another name: instance is adservices.AdServices.INSTANCE.
package ads;

public final class Services {
    public static final adservices.AdServices instance = adservices.AdServices.INSTANCE;

    private Services() {
    }
}
