// The payments SDK's StripeConnection: reads a connection's response code and body.
package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public final class ResponseReader {
    private final HttpURLConnection connection;

    public ResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** response: the status code and the body read from the success or the error stream. */
    public Response read() throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (stream != null) {
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                body = out.toString(StandardCharsets.UTF_8.name());
            }
        }
        return new Response(code, body);
    }

    /** A response: its status code and body. */
    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Response(code=" + code + ")";
        }
    }
}
