// ML Kit's log event details under another obfuscated name: hands on to K7.x7.
package M7;

public class n7_2 extends K7.x7 {
    public n7_2(K7.w7_2 builder) {
        super(builder);
    }
}
