// A log transport's payload transformer for one wire format (3 json, 2 proto); the stand-in transport sends nowhere, so the payload is passed on as it is.
package support;

import encoding.PayloadTransformer;

public final class ConsentTransformer implements PayloadTransformer {
    public final int format;

    public ConsentTransformer(int format) {
        this.format = format;
    }

    @Override
    public Object apply(Object payload) {
        return payload;
    }
}
