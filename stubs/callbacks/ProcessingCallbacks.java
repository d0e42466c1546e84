// The callbacks of a frame processing session: a value produced, and a reset.
package callbacks;

public interface ProcessingCallbacks {
    void onObject(Object value);

    void onReset();
}
