// The payments SDK's card widget options: cancel, enabled and listener flags, with the defaults mask.
package app.card;

public final class CardOptions {
    public final boolean cancelEnabled;
    public final boolean enabled;
    public final boolean listenerEnabled;
    public final int mask;

    public CardOptions(boolean cancelEnabled, boolean enabled, boolean listenerEnabled, int mask) {
        this.cancelEnabled = cancelEnabled;
        this.enabled = enabled;
        this.listenerEnabled = listenerEnabled;
        this.mask = mask;
    }
}
