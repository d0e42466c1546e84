// Compose's fixed arrangements (Arrangement.Start, End, Top, Bottom) merged under one obfuscated name.
package x0;

public final class b_2 implements d_2, f_2, layout.Arrangement, foundation.HorizontalArrangement, app.ui.layout.ArrangementHorizontal,
        foundation.VerticalArrangement {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
