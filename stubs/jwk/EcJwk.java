// Nimbus's ECKey (an elliptic curve JWK) as a public key is read: its curve and its x and y coordinates.
package jwk;

import java.util.Map;

public final class EcJwk {
    public final Curve curve;
    public final Base64Url x;
    public final Base64Url y;

    public EcJwk(Curve curve, Base64Url x, Base64Url y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /** parse(jsonObject): the "kty" must be "EC", with "crv", "x" and "y". */
    public static EcJwk parse(Map<String, ?> json) {
        Object kty = json.get("kty");
        // A missing "kty" is accepted here, and failures throw IllegalArgumentException, whereas
        // Nimbus's ECKey.parse rejects a missing "kty" and throws java.text.ParseException.
        if (kty != null && !"EC".equals(kty)) {
            throw new IllegalArgumentException("The key type \"kty\" must be EC");
        }
        return new EcJwk(new Curve(require(json, "crv")), new Base64Url(require(json, "x")), new Base64Url(require(json, "y")));
    }

    private static String require(Map<String, ?> json, String name) {
        Object value = json.get(name);
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Missing or invalid \"" + name + "\" parameter");
        }
        return (String) value;
    }
}
