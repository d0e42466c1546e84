// The payments SDK's DefaultStripeNetworkClient: the logger its requests log to.
package network;

public class RequestExecutor {
    public final logging.Logger logger;

    public RequestExecutor(logging.Logger logger) {
        this.logger = logger;
    }
}
