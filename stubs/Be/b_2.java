// The app plugin's result data under its obfuscated name: two numbers and a text.
package Be;

public class b_2 {
    public final long a;
    public final long b;
    public final String c;

    public b_2(long a, long b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
