// kotlinx.serialization's descriptor builder blocks under one name, keyed by kind: kind 12 gives an object serializer's descriptor its annotations, on the real builder through rf.a_2.
package builders;

import kotlin.Unit;

public final class EnumEntriesBuilder implements kotlin.jvm.functions.Function1<rf.a_2, Unit> {
    private final serialization.EnumSerializer serializer;
    private final int kind;

    public EnumEntriesBuilder(serialization.EnumSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(rf.a_2 builder) {
        if (kind == 12) {
            builder.annotations = serializer.annotations;
        }
        return Unit.INSTANCE;
    }
}
