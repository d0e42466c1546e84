// An entry with its own id: the request it carries and the callback for it.
package app.sync3;

import kotlin.jvm.functions.Function1;

public final class IdentifiedEntry {
    public final int id;
    public final Request request;
    public final Function1 callback;

    public IdentifiedEntry(int id, Request request, Function1 callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }
}
