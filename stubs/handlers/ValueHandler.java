// Firebase encoders' ObjectEncoder with encode named handle, under another name: hands on to encoders.Handler.
package handlers;

public interface ValueHandler extends encoders.Handler {
}
