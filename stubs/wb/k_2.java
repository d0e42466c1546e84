// Compose's lazy layout cached item disposal under an obfuscated name (kind 5): when the item leaves, its cached content is dropped.
package wb;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final z0.s_2 item;
    private final int kind;

    public k_2(z0.s_2 item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.d = null;
    }
}
