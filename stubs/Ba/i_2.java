// A Function0 lambda over a context under an obfuscated name; kind 4 opens the default shared preferences.
package Ba;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class i_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Context context;
    private final int kind;

    public i_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read, so every kind opens this same file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
