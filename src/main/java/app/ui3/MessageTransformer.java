/*
 * format is kept only for readers of the field; apply neither reads it nor changes the payload, so
 * the same object goes in and comes out.
 */
package app.ui3;

import encoding.PayloadTransformer;

/**
 * The ML Kit log transport's payload transformer for one wire format (3 json, 2 proto). The
 * stand-in transport sends nowhere, so the payload is passed on as it is.
 */
public final class MessageTransformer implements PayloadTransformer {
    public final int format;

    public MessageTransformer(int format) {
        this.format = format;
    }

    @Override
    public Object apply(Object payload) {
        return payload;
    }
}
