/*
 * Remembers the latest result intent; each call to d overwrites the one stored before.
 */
package app.input;

/** A payments SDK activity result handler under an obfuscated name: d takes the result's data intent. */
public class Z_2 {
    /** The last result intent handed in, null before any. */
    public android.content.Intent lastResult;

    public void d(android.content.Intent intent) {
        lastResult = intent;
    }
}
