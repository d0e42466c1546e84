// The payments SDK's StripeImageLoader under its obfuscated name: loads the images that its image composables show.
package zd;

/**
 * An empty body here, unlike the SDK's loader, which loads images by URL.
 */
public class r_2 {
}
