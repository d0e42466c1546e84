/*
 * Turns a JSON array into PaymentMethodSpec objects, or returns a failure value when parsing
 * throws. Callers get back an Object that is either the list or that failure, and must tell the
 * two apart.
 */
package app.input;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The payments SDK's LpmSerializer: parses a JSON array of payment method form specs, as a Result (the list, or a failure). */
public final class SpecParser {
    private SpecParser() {
    }

    /** deserializeList(json): each object's "type" and its "selector_icon" URLs. */
    public static Object parse(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<PaymentMethodSpec> specs = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject spec = array.getJSONObject(i);
                // A missing selector_icon object gives a null icon. A missing URL inside the
                // object gives null for that URL.
                JSONObject icon = spec.optJSONObject("selector_icon");
                SelectorIcon selectorIcon = icon == null ? null
                        : new SelectorIcon(icon.optString("light_theme_png", null), icon.optString("dark_theme_png", null));
                // getString throws when type is missing, so one bad entry fails the whole array
                // and no partial list is returned.
                specs.add(new PaymentMethodSpec(spec.getString("type"), selectorIcon));
            }
            return specs;
        } catch (JSONException e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }
}
