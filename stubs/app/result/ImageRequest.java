// An image loader's request: the URL of the image to load.
package app.result;

public final class ImageRequest {
    public final String url;

    public ImageRequest(String url) {
        this.url = url;
    }
}
