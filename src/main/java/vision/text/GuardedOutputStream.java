/*
 * Wraps a stream so that every write, flush and close swallows IOException and sets hasErrors
 * instead. The flag is only ever set, never cleared, so one failure marks the whole stream.
 */
package vision.text;

import java.io.IOException;
import java.io.OutputStream;

/** DiskLruCache's FaultHidingOutputStream: writes to the file, recording a failure on the editor instead of throwing. */
public class GuardedOutputStream extends java.io.FilterOutputStream {
    public final TextRecognitionDelegate editor;
    public boolean hasErrors;

    public GuardedOutputStream(TextRecognitionDelegate editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    /**
     * Overridden so the whole range goes to the wrapped stream in one call; the inherited version
     * writes byte by byte.
     */
    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            hasErrors = true;
        }
    }
}
