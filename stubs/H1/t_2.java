// Compose's platform text input service: takes input commands (start and stop input, show and hide the keyboard).
package H1;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** The commands sent, in order. */
    public final List<u_2> a = new ArrayList<>();
    /** The session input was last started for; null once input stops. */
    y_2 current;

    /** sendInputCommand(command). */
    public void d(u_2 command) {
        this.a.add(command);
        if (command == u_2.StopInput) {
            this.current = null;
        }
    }
}
