// The payments SDK's event reporter under its obfuscated name: keeps the sheet's flags and takes the analytics events (sending them is the SDK's network work).
package Bc;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** isDeferred. */
    public boolean f;
    /** linkEnabled. */
    public boolean g;
    /** googlePaySupported. */
    public boolean h;

    /** The events fired, in order. */
    public final List<Object> events = new ArrayList<>();

    /** fireEvent. */
    public void a(Object event) {
        // Events are only kept in this list, and none are sent.
        events.add(event);
    }
}
