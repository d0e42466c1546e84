// The payments SDK's StripeImage (obfuscated): loads the image at the URL with the image loader and draws it, or the error content when it cannot. The stand-in has no network, so nothing is loaded or drawn.
package L7;

public final class t_2 {
    private t_2() {
    }

    public static void b(String url, zd.r_2 imageLoader, String contentDescription, Y0.l_2 modifier, Object contentScale, Object colorFilter,
            Object loadingContent, U0.a_2 errorContent, Object debugPainter, M0.q_2 composer, int changed, int defaults) {
    }
}
