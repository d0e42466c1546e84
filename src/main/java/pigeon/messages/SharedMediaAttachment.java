/*
 * A message type converted to and from a map with the keys attachments and content.
 */
package pigeon.messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The share handler's SharedMedia message: the shared attachments and the shared text. */
public final class SharedMediaAttachment {
    public List<SharedMediaFile> attachments;
    public String content;

    public static SharedMediaAttachment fromMap(Map map) {
        SharedMediaAttachment media = new SharedMediaAttachment();
        Object attachments = map.get("attachments");
        // Copied into a new list so the map's list is not shared; a missing key leaves the field
        // null.
        media.attachments = attachments == null ? null : new ArrayList<>((List<SharedMediaFile>) attachments);
        media.content = (String) map.get("content");
        return media;
    }

    /**
     * Puts the list itself, not a copy, so later changes to it show in the returned map.
     */
    public HashMap toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("attachments", attachments);
        map.put("content", content);
        return map;
    }
}
