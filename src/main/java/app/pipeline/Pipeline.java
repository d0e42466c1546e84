/*
 * Links an ordered list of stages and steps state through them. The constructor pairs neighbouring
 * stages so that every stage except the last gets the following stage's channel. executeStep runs
 * one stage and turns its result into the next value state, or null.
 */
package app.pipeline;

import collections.EmptyLists;
import collections.ListFunctions;

import errors.MissingBranchException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import logging.TagLogger;

public final class Pipeline {
    public final List steps;
    public final TagLogger log;
    public ValueState state;
    public int position;

    public Pipeline(String name, List list) {
        this.steps = list;
        this.log = new TagLogger("Pipeline(" + name + ")", 6);
        // Starts from a value state holding Unit.
        this.state = new ValueState(Unit.INSTANCE);
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator iterator = list.iterator();
        Iterable pairs;
        // For stages [a, b, c] the pairs are (a, b) and (b, c). An empty or one-stage list yields
        // no pairs, so no stage is initialized.
        if (!iterator.hasNext()) {
            pairs = EmptyLists.EMPTY;
        } else {
            ArrayList neighbours = new ArrayList<>();
            Object current = iterator.next();
            while (iterator.hasNext()) {
                Object following = iterator.next();
                neighbours.add(new Pair(current, following));
                current = following;
            }
            pairs = neighbours;
        }
        // Each stage is initialized with the channel of the stage that follows it
        for (Pair pair : (List<Pair>) ListFunctions.toList(pairs)) {
            ((Stage) pair.getFirst()).initialize(((Stage) pair.getSecond()).getChannel());
        }
    }

    /**
     * Returns a value state as is and returns null on Wait. On Retry it runs the same stage again
     * with the same input and entering false, recursing until a non-retry result. Any other state
     * type throws.
     */
    public static ValueState executeStep(ValueState stateIn, Stage stage, boolean entering) {
        ValueState nextState;
        State state = stage.advance(stateIn, entering);
        if (state instanceof ValueState) {
            nextState = (ValueState) state;
        } else if (state instanceof RetryState) {
            nextState = executeStep(stateIn, stage, false);
        } else {
            if (!(state instanceof WaitState)) {
                throw new MissingBranchException();
            }
            nextState = null;
        }
        return nextState;
    }
}
