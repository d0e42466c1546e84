// Compose's ColorResourceHelper: reads a colour resource as a Compose Color.
package y1;

import android.content.Context;

public final class a_2 {
    /** INSTANCE. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** getColor(context, id): the resource's ARGB as a Color. */
    public long a(Context context, int id) {
        return e1.F_2.d(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
