// CameraX's FileOutputOptions: the recording's output options, with the file it is written to.
package recording;

public class FileOutputOptions {
    public final Options options;

    public FileOutputOptions(java.io.File file) {
        this.options = new Options(file);
    }

    /** FileOutputOptionsInternal: the output file. */
    public static final class Options {
        public final java.io.File file;

        Options(java.io.File file) {
            this.file = file;
        }
    }
}
