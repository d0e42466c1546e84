// Glide's loader options.
package options;

public class LoaderOptions {
}
