// A binding of a handler and its creator factory.
package platform;

public class HandlerBinding {
    public final app.camera.HandlerWrapper handler;
    public final CreatorFactory factory;

    public HandlerBinding(app.camera.HandlerWrapper handler, CreatorFactory factory) {
        this.handler = handler;
        this.factory = factory;
    }
}
