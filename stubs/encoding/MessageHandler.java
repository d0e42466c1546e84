// Firebase encoders' ObjectEncoder with encode named handle, under another name: hands on to encoders.Handler.
package encoding;

public interface MessageHandler extends encoders.Handler {
}
