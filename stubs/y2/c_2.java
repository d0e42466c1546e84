// AndroidX DataStore's Data state under an obfuscated name: the value (b), its hash code when read (c) and its version (d).
package y2;

public class c_2 {
    public final Object b;
    public final int c;
    public final int d;

    public c_2(Object value, int hashCode, int version) {
        this.b = value;
        this.c = hashCode;
        this.d = version;
    }
}
