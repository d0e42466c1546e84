// Glide's Options: the options a decode or transcode runs with.
package load;

public class DecodeOptions {
}
