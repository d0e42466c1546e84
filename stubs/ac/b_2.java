// The payments SDK's address element view model state under an obfuscated name: e is its navigation controller state.
package ac;

public class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
