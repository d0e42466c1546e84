package app.proxy;

/** Guava Function (components.Mapper) that makes the recognized text line of a native line (kind 4). */
public final class DeviceStateHolder implements components.Mapper {
    public final int kind;

    public DeviceStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object nativeLine) {
        app.consent.NativeTextLine line = (app.consent.NativeTextLine) nativeLine;
        return new result.TextLineResult(line.text, line.language);
    }
}
