// Compose's IndicationKt (LocalIndication) under its obfuscated name.
package u0;

public final class Z_2 {
    /** LocalIndication: the indication clickable modifiers use, a plain one unless provided. */
    public static final M0.S0_2 a = new M0.S0_2(() -> DefaultIndication.INSTANCE);

    private Z_2() {
    }

    /** DefaultDebugIndication: the indication used where none is provided. */
    static final class DefaultIndication implements X_2 {
        static final DefaultIndication INSTANCE = new DefaultIndication();
    }
}
