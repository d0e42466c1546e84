/*
 * Holds three references that are set once at construction: an owner, a one-argument callback and
 * a UiRecord. It makes no calls itself.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/** A handler with its owner, the callback told its events and the record it keeps updated. */
public final class UiHandler {
    public final Object owner;
    public final Function1 callback;
    public final UiRecord record;

    public UiHandler(Object owner, Function1 callback, UiRecord record) {
        this.owner = owner;
        this.callback = callback;
        this.record = record;
    }
}
