package app.ui3;

/**
 * Guava's ImmutableMap under another name: the same as ImmutableMapInterface.
 */
public interface LookupMap extends ImmutableMapInterface {
}
