// Kotlin's File.extension under another name: hands on to kotlin.io.FilesKt.getExtension.
package app.files;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    /** fileExtension(file): the name's part after its last dot, "" when the name has no dot. */
    public static String fileExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
