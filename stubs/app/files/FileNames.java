// Kotlin's File.extension under another name: the name's part after its last dot.
package app.files;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    /** fileExtension(file): "" when the name has no dot. */
    public static String fileExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
