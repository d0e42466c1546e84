// The payments SDK's PaymentMethodOptionsParams.Card: the card's network and whether it is set up for future use.
package ic;

public final class CardOptions extends MethodOptions {
    public final FutureUsage setupFutureUsage;
    public final Object network;

    /** Card(defaults, setupFutureUsage, network): the defaults mask leaves the cvc and the network unset. */
    public CardOptions(int defaults, FutureUsage setupFutureUsage, Object network) {
        this.setupFutureUsage = setupFutureUsage;
        this.network = (defaults & 2) != 0 ? null : network;
    }
}
