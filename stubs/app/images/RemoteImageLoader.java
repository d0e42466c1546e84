// The payments SDK's StripeImageLoader: loads a remote image for a button (a network service; plain stand-in interface).
package app.images;

public interface RemoteImageLoader {
}
