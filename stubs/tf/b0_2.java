// kotlinx.serialization's StringSerializer under its obfuscated name: b is its descriptor (kotlin.String, a STRING primitive).
package tf;

public final class b0_2 {
    public static final rf.g_2 b = new rf.h_2("kotlin.String", new rf.j_2("STRING"), new rf.g_2[0], new rf.a_2("kotlin.String"));

    private b0_2() {
    }
}
