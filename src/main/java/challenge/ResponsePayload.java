/*
 * Holds a response body together with whether its content type was recognised as JSON.
 */
package challenge;

import text.StringMatch;

public final class ResponsePayload {
    public final String content;
    public final boolean isJson;

    public ResponsePayload(String content, String contentType) {
        this.content = content;
        // A null content type gives false without calling StringMatch.
        isJson = contentType != null && StringMatch.matches(contentType, "application/json");
    }
}
