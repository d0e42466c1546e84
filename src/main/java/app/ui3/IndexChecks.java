/*
 * Exposes the static checks of Preconditions under this name; the private constructor prevents
 * instances.
 */
package app.ui3;

/**
 * Index checks under another name: the same as Preconditions.
 */
public final class IndexChecks extends Preconditions {
    private IndexChecks() {
    }
}
