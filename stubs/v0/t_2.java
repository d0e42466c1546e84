// Compose foundation's drag gesture callbacks under an obfuscated name: drag start, end, cancel, drag and one optional value.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;
    public final Object extra;

    public t_2(Function0 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Object extra) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.extra = extra;
    }
}
