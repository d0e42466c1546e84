// Apache Tika's ExternalParser: b is its input-sending lambda (copies the stream into the process's stdin, then closes it).
package org.apache.tika.parser.external;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ExternalParser {
    public static void b(Process process, InputStream stream) {
        OutputStream stdin = process.getOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                stdin.write(buffer, 0, read);
            }
        } catch (IOException ignored) {
            // The process may exit before reading all its input.
        } finally {
            try {
                stdin.close();
            } catch (IOException ignored) {
            }
        }
    }
}
