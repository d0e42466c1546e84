// Compose foundation's BorderStroke under another name: hands on to u0.s_2.
package borders;

public final class Border extends u0.s_2 {
    public Border(float width, e1.m brush) {
        super(width, brush);
    }
}
