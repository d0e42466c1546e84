package app.ui3;

/**
 * SafeParcelWriter under another name: hands on to SafeParcelWriter and ParcelHelper.
 */
public abstract class ParcelWriter extends SafeParcelWriter {
}
