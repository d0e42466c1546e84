package app.ui3;

import java.util.Map;

/**
 * Guava's ImmutableMap as the sets over it see it: a map they look keys up in.
 */
public interface ImmutableMapInterface extends Map {
}
