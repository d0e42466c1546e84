/*
 * Wrapper for an ordered stage list that rejects null. append builds a new StageList from steps
 * plus the stage instead of changing this one's final field.
 */
package app.pipeline;

import collections.ListFunctions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StageList {
    public final List steps;

    public StageList(List list) {
        Intrinsics.checkNotNullParameter(list, "steps");
        this.steps = list;
    }

    public final StageList append(Stage stage) {
        return new StageList(ListFunctions.plus(this.steps, stage));
    }
}
