// CameraX's ImageCapture.OutputFileOptions under its obfuscated name: where a capture is saved; Y is the target file.
package H;

import java.io.File;

public class B_2 {
    /** file: the target file, or null when saving elsewhere. */
    public final File Y;

    /**
     * Only a target file is carried here, unlike CameraX's OutputFileOptions, which can instead
     * name a content resolver or an output stream.
     */
    public B_2(File file) {
        this.Y = file;
    }
}
