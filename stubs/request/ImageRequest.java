// Glide's Request: one image load that a target holds.
package request;

public interface ImageRequest {
}
