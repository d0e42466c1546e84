// Compose's EditingBuffer: the text being edited and its selection.
package H1;

public final class g_2 {
    public B1.g_2 a;
    public long b;

    public g_2(B1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
