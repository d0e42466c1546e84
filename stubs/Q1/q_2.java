// Compose's ViewFactoryHolder under an obfuscated name: the AndroidViewHolder of a view made by a factory.
package Q1;

import android.content.Context;

public class q_2 extends j_2 {
    public q_2(Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
