// An observer registered in an observable's map (CameraX's ObserverWrapper): deliver passes it a notice.
package tasks;

import notify.Notice;

public interface ListenerKey {
    void deliver(Notice notice);
}
