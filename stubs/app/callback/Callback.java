// Firebase encoders' ObjectEncoder with encode named handle: hands on to encoders.Handler.
package app.callback;

public interface Callback extends encoders.Handler {
}
