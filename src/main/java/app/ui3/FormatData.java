package app.ui3;

/**
 * Guava's ImmutableList as the type of a ControllerState's format list: the same as CachedList.
 */
public abstract class FormatData extends AbstractImmutableList {
}
