// Firebase datatransport's TransportImpl: a transport for one context, encoding and payload transformer.
package events;

import encoding.Encoding;
import encoding.PayloadTransformer;

public final class TransportImpl {
    public final TransportContext context;
    public final Encoding encoding;
    public final PayloadTransformer transformer;
    public final TransportSink sink;

    public TransportImpl(TransportContext context, Encoding encoding, PayloadTransformer transformer, TransportSink sink) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sink = sink;
    }
}
