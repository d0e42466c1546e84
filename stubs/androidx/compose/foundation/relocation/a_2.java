// Compose foundation's BringIntoViewRequesterKt under its obfuscated name: Modifier.bringIntoViewRequester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester). */
    public static Y0.CombinedModifier a(Y0.l_2 modifier, A0.f_2 requester) {
        return modifier.k(new Y0.ValueElement("bringIntoViewRequester", requester));
    }
}
