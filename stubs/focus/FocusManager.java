// Compose's FocusManager under another name: hands on to c1.f_2.
package focus;

public interface FocusManager extends c1.f_2 {
}
