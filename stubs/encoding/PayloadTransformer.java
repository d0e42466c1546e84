// Firebase transport's Transformer: turns an event payload into what the transport sends.
package encoding;

public interface PayloadTransformer {
    Object apply(Object payload);
}
