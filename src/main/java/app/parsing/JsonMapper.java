package app.parsing;

import app.model.ParseResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts JSON objects into ParseResult instances.
 */
public interface JsonMapper {

    /**
     * Maps a JSON object into a ParseResult.
     *
     * @param json raw JSON object
     * @return the parse result
     * @throws JSONException when parsing fails
     */
    ParseResult fromJson(JSONObject json) throws JSONException;
}
