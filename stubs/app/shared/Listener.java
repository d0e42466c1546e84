// A page state listener: told each page state change with its details.
package app.shared;

import java.io.Serializable;

public interface Listener {
    void onPageStateChanged(int state, Serializable details);
}
