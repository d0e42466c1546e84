// Firebase datatransport's LogResponse parser: reads the next request wait (nextRequestWaitMillis) from a CCT JSON response.
package payloads;

import java.io.BufferedReader;
import java.io.IOException;

public final class Parser {
    private Parser() {
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            text.append(line);
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(text.toString());
            // A missing nextRequestWaitMillis gives 0 here, where datatransport's parser throws an
            // IOException.
            return new LogResponse(json.optLong("nextRequestWaitMillis", 0L));
        } catch (org.json.JSONException e) {
            throw new IOException("Unable to parse the log response", e);
        }
    }

    /** Firebase datatransport's LogResponse: the wait before the next request, in milliseconds. */
    public static final class LogResponse {
        public final long nextRequestMillis;

        public LogResponse(long nextRequestMillis) {
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
