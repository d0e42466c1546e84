/*
 * Builds a new TextLineResult from a native line, copying its text and language and nothing else;
 * the kind given to the constructor is not stored.
 */
package app.proxy;

/** Guava Function (components.Mapper) that makes the recognized text line of a native line (its callers pass kind 4; there is no other kind). */
public final class DeviceStateHolder implements components.Mapper {
    public DeviceStateHolder(int kind) {
    }

    @Override
    public Object apply(Object nativeLine) {
        app.consent.NativeTextLine line = (app.consent.NativeTextLine) nativeLine;
        return new result.TextLineResult(line.text, line.language);
    }
}
