// Firebase encoders' ObjectEncoder with encode named handle, under another name: hands on to encoders.Handler.
package encoders;

public interface ErrorHandler extends encoders.Handler {
}
