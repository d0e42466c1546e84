/*
 * Identifies a library by name, and can serve as a map key because equality and hash depend only
 * on that name.
 */
package app.consent;

import java.util.Objects;

/** ML Kit's logging options under another name: the library whose events a logger reports. */
public final class LibraryKey {
    public final String libraryName;

    public LibraryKey(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public boolean equals(Object other) {
        // Two keys with null names are equal.
        return other instanceof LibraryKey && Objects.equals(libraryName, ((LibraryKey) other).libraryName);
    }

    @Override
    public int hashCode() {
        // Matches equals; a null name hashes to 0.
        return Objects.hashCode(libraryName);
    }
}
