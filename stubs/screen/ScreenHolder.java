// A player screen: the holder of its player session.
package screen;

import player.SessionHolder;

public class ScreenHolder {
    public final SessionHolder sessionHolder;

    public ScreenHolder(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
