// A captured handler and value of the payments SDK: the handler's first function is called with the value once it is set.
package state;

public final class ValueHolder {
    public final app.media.handler.TaggedHandler handler;
    public Object value;

    public ValueHolder(app.media.handler.TaggedHandler handler, Object value) {
        this.handler = handler;
        this.value = value;
    }
}
