/*
 * Returns the string under one key of a JSON object, giving null in three cases: the object is
 * null, the key is missing, or the key holds an explicit JSON null.
 */
package app.cards.ui;

import org.json.JSONObject;

/** Reads optional JSON values: the string of a key, or null when the object or the key is absent. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** optString(key): null for a null object, an absent key or a JSON null. */
    public static String getString(String key, JSONObject json) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
