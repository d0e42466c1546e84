/*
 * Shared-media record with a required path and a required type, converted to and from a map keyed
 * path and type for the codec.
 */
package pigeon.messages;

import app.camera.IntEnums;

import java.util.HashMap;
import java.util.Map;

public final class SharedMediaFile {
    public String path;
    // 0 means unset; otherwise a 1-based enum value
    public int type;

    public static SharedMediaFile fromMap(Map map) {
        SharedMediaFile pigeonResult = new SharedMediaFile();
        String path = (String)map.get("path");
        if (path == null) {
            throw new IllegalStateException("Nonnull field \"path\" is null.");
        } else {
            pigeonResult.path = path;
            Object typeRaw = map.get("type");
            // The stored Integer indexes the array from IntEnums.values(4), and the element found
            // there becomes type. A missing key gives 0, which is rejected, and an index outside
            // the array throws ArrayIndexOutOfBoundsException.
            int type = typeRaw == null ? 0 : IntEnums.values(4)[(Integer)typeRaw];
            if (type == 0) {
                throw new IllegalStateException("Nonnull field \"type\" is null.");
            } else {
                pigeonResult.type = type;
                return pigeonResult;
            }
        }
    }

    public final HashMap toMap() {
        HashMap<String, Object> toMapResult = new HashMap();
        toMapResult.put("path", this.path);
        int type = this.type;
        toMapResult.put("type", type == 0 ? null : Integer.valueOf(IntEnums.ordinal(type)));
        return toMapResult;
    }

}
