/*
 * A one-method predicate over an int; each implementation decides what it tests.
 */
package extras;

/** A check of an int flag. */
public interface ExtraCallback {
    boolean isEnabled(int value);
}
