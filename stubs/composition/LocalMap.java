// Compose's CompositionLocalMap under another name: M0.j0_2 is the one implementation.
package composition;

public interface LocalMap {
}
