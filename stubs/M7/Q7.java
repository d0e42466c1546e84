// ML Kit's generated encoder config for its other log payload under an obfuscated name: a registers the payload and event encoders (those of K7.d8_2, with the encoders of the values the fields hold); c is the instance b creates.
package M7;

public final class Q7 {
    public static Q7 c;

    private Q7() {
    }

    public static synchronized void b() {
        if (c == null) {
            c = new Q7();
        }
    }

    public void a(app.encoderconfig.EncoderRegistry config) {
        K7.d8_2.b();
        K7.d8_2.c.a(config);
        config.register(y5_2.class, K7.d8_2.PAYLOAD_ENCODER);
        config.register(n7_2.class, K7.d8_2.EVENT_ENCODER);
    }
}
