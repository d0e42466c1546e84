// Compose material icons' CloseKt under its obfuscated name: Icons.Filled.Close, built once and cached.
package K7;

import java.util.ArrayList;

public final class o6_2 {
    private static i1.f_2 close;

    private o6_2() {
    }

    /** Icons.Filled.Close: a 24 by 24 cross. */
    public static i1.f_2 b() {
        if (close != null) {
            return close;
        }
        i1.e_2 builder = new i1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        e1.M_2 fill = new e1.M_2(e1.q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new i1.n_2(19.0f, 6.41f));
        nodes.add(new i1.m(17.59f, 5.0f));
        nodes.add(new i1.m(12.0f, 10.59f));
        nodes.add(new i1.m(6.41f, 5.0f));
        nodes.add(new i1.m(5.0f, 6.41f));
        nodes.add(new i1.m(10.59f, 12.0f));
        nodes.add(new i1.m(5.0f, 17.59f));
        nodes.add(new i1.m(6.41f, 19.0f));
        nodes.add(new i1.m(12.0f, 13.41f));
        nodes.add(new i1.m(17.59f, 19.0f));
        nodes.add(new i1.m(19.0f, 17.59f));
        nodes.add(new i1.m(13.41f, 12.0f));
        nodes.add(i1.j_2.c);
        i1.e_2.a(builder, nodes, fill);
        close = builder.b();
        return close;
    }
}
