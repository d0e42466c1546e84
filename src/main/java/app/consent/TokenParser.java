/*
 * Maps a JSON token to a payments.PaymentMethod built from its id and type fields and, when a card
 * object is present, a Card holding that card's brand.
 */
package app.consent;

import org.json.JSONObject;

/** The payments SDK's Google Pay token parser: reads the payment method a tokenized Google Pay result holds. */
public final class TokenParser {
    private TokenParser() {
    }

    /** The token's id, its type and, for a card, the card's brand. */
    public static payments.PaymentMethod parse(JSONObject token) {
        // optJSONObject returns null when card is absent or not an object. Such tokens give a
        // method with a null card rather than failing.
        JSONObject card = token.optJSONObject("card");
        payments.PaymentMethod.Card parsedCard = card == null ? null
                : new payments.PaymentMethod.Card(app.cards.ui.JsonHelper.getString("brand", card));
        // id and type are read from the top-level token, while brand comes from the nested card
        // object.
        return new payments.PaymentMethod(app.cards.ui.JsonHelper.getString("id", token),
                app.cards.ui.JsonHelper.getString("type", token), parsedCard);
    }
}
