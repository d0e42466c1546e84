/*
 * Zero-argument function that returns a new StageList over the shared empty list on each call.
 * EMPTY_STAGES is the reusable instance.
 */
package app.pipeline;

import collections.EmptyLists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStageListFactory extends Lambda implements Function0 {
    public static final EmptyStageListFactory EMPTY_STAGES = new EmptyStageListFactory(0);

    public EmptyStageListFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new StageList(EmptyLists.EMPTY);
    }
}
