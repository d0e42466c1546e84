// A holder that is given the method channel to call back on, and cleared of it.
package channel;

public interface MethodCallback {
    void setCallback(Object owner, MethodChannel callback);

    void clearCallback();
}
