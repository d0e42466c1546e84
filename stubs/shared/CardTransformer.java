// A log transport's payload transformers for the json and proto formats; the stand-in transport sends nowhere, so the payload is passed on as it is.
package shared;

import encoding.PayloadTransformer;

public final class CardTransformer implements PayloadTransformer {
    public static final CardTransformer JSON = new CardTransformer("json");
    public static final CardTransformer PROTO = new CardTransformer("proto");

    public final String format;

    private CardTransformer(String format) {
        this.format = format;
    }

    @Override
    public Object apply(Object payload) {
        return payload;
    }
}
