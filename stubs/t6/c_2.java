// The photo manager plugin's ResultHandler under an obfuscated name: a replies once to the method call.
package t6;

public class c_2 {
    private final ge.j_2 result;
    private boolean replied;

    public c_2(ge.j_2 result) {
        this.result = result;
    }

    public void a(Object value) {
        if (replied) {
            return;
        }
        replied = true;
        result.success(value);
    }
}
