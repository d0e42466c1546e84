// The payments SDK's image loader local (obfuscated): c is LocalStripeImageLoader, which the host provides.
package Mb;

public final class o_2 {
    public static final runtime.StaticLocal c = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("No ImageLoader provided");
    });

    private o_2() {
    }
}
