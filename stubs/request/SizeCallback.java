// Glide's SizeReadyCallback: told the size the target wants.
package request;

public interface SizeCallback {
}
