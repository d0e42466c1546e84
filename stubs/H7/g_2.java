// A builder-style source that carries one settings value in its field Y (obfuscated library class).
package H7;

public class g_2 {
    public Object Y;
}
