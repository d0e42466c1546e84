// Two ints under one obfuscated name: a GL program's handle (a uniform, b attribute location) and a width and height.
package G0;

public class G0_2 {
    public final int a;
    public final int b;

    public G0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
