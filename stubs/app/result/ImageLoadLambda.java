// The body an image load runs on the loader's dispatcher: hands the request to the loader.
package app.result;

public final class ImageLoadLambda {
    private final ImageLoader loader;
    private final ImageRequest request;

    public ImageLoadLambda(ImageLoader loader, ImageRequest request) {
        this.loader = loader;
        this.request = request;
    }

    public Object invoke() {
        return loader.load(request);
    }
}
