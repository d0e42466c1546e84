// Glide's DefaultImageHeaderParser.Reader.EndOfFileException.
package imageheader;

public class EndOfFileException extends java.io.IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
