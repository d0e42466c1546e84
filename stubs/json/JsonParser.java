// Nimbus's JSONObjectUtils.parse(s, sizeLimit) under another name: a JSON object parsed into a map (nested objects as maps, arrays as lists).
package json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    private JsonParser() {
    }

    /** Parses the JSON object text; a size limit of -1 means none. */
    public static Map<String, Object> parse(int sizeLimit, String text) {
        // Text that is too long or not a valid object throws IllegalArgumentException here,
        // whereas Nimbus throws java.text.ParseException for both.
        if (sizeLimit >= 0 && text.length() > sizeLimit) {
            throw new IllegalArgumentException("The parsed string is longer than the max accepted size of " + sizeLimit + " characters");
        }
        try {
            return toMap(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
        }
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(object.get(key)));
        }
        return map;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
