// Glide's Resource: a decoded value a transcoder reads with get.
package engine;

public interface DecodedResource {
    Object get();
}
