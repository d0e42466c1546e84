// The interop binding service a component depends on.
package g9;

public class BindingService {
}
