// An object of the payments SDK under its obfuscated name, built by a Dagger factory from two dependencies and the context.
package tc;

import android.content.Context;

public final class m {
    public final p_2 first;
    public final b_2 second;
    public final Context context;

    public m(p_2 first, b_2 second, Context context) {
        this.first = first;
        this.second = second;
        this.context = context;
    }
}
