// Values read from a context under one name, keyed by kind: kind 7 is the publishable key stored by the payments SDK's PaymentConfiguration.
package keys;

public class ContextValueProvider implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;
    private final int kind;

    public ContextValueProvider(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE)
                    .getString("key_publishable_key", null);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
