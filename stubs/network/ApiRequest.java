// The payments SDK's StripeRequest: the URL it is sent to.
package network;

public interface ApiRequest {
    String url();
}
