package app.ui3;

/**
 * Guava's ImmutableList under another name: the same as CachedList.
 */
public abstract class AbstractImmutableList extends CachedList {
}
