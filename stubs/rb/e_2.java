// The Financial Connections SDK's step-up verification payload (shown as an institution picker item) under an obfuscated name: a is its payload, d the consumer session's client secret.
package rb;

public class e_2 {
    public final Object a;
    public final String d;

    public e_2(Object payload) {
        this(payload, null);
    }

    public e_2(Object payload, String consumerSessionClientSecret) {
        this.a = payload;
        this.d = consumerSessionClientSecret;
    }
}
