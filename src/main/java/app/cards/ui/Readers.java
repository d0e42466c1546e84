/*
 * Reads a Reader to its end in 8192-character chunks and returns all the text, leaving the reader
 * open.
 */
package app.cards.ui;

/** Kotlin's Reader.readText: the whole text of a reader. */
public final class Readers {
    private Readers() {
    }

    public static String readText(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int read;
        // Only the end of input stops the loop, because read returns -1 there.
        while ((read = reader.read(buffer)) >= 0) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }
}
