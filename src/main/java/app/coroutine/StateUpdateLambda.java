/*
 * Zero-argument lambda whose kind selects one of three actions. Kind 0 reads three LazyValues and
 * passes them to a Function3. Kind 1 asks a Launcher to launch a Function0 with options and a
 * scope. Any other kind retargets an AnimationState: it compares the stored initial and target
 * numbers with new ones. Only on a difference does it install a new TargetAnimation and flag the
 * transition for refresh.
 */
package app.coroutine;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import flow.LazyValue;


import kotlin.jvm.functions.Function0;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.TargetAnimation;
import animation.TransitionHolder;

import launch.LaunchOptions;
import launch.Launcher;

import scope.Scope;

import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function0 {

    public final Object source;
    
    public final Object first;
    
    public final Object second;
    
    public final Object third;
    
    public final int kind;
    
    /**
     * Always produces kind 0; the other kinds come from the general constructor.
     */
    public StateUpdateLambda(Function3 source, LazyValue first, LazyValue second, LazyValue third) {
        super(0);
        this.kind = 0;
        this.source = (Lambda) source;
        this.first = first;
        this.second = second;
        this.third = third;
    }   
    
    /**
     * Meaning depends on r. In the animation case, source is the new initial Number, x the
     * AnimationState, y the new target Number and z the AnimationSpec.
     */
    public StateUpdateLambda(Object source, Object x, Object y, Object z, int r) {
        super(0);
        this.kind = r;
        this.source = source;
        this.first = x;
        this.second = y;
        this.third = z;
    }
    
    @Override 
    public Object invoke() {
        switch (this.kind) {
            default:
                AnimationState state = (AnimationState) this.first;
                Number previous = state.initialValue;
                Number number = (Number) this.source;
                // Uses Number.equals, so Integer 1 and Float 1.0 are unequal and would restart the
                // animation.
                boolean isFirst = number.equals(previous);
                Number number2 = (Number) this.second;
                // Restart the animation only when the initial or target value changed.
                if (!isFirst || !number2.equals(state.targetValue)) {
                    AnimationSpec spec0 = (AnimationSpec) this.third;
                    state.initialValue = number;
                    state.targetValue = number2;
                    state.animation = new TargetAnimation(spec0, state.converter, number, number2, null);
                    TransitionHolder holder = state.transition;
                    Boolean refresh = Boolean.TRUE;
                    // The shared transition holder is flagged before the state is marked
                    // unfinished and pending.
                    holder.refreshNeeded.setValue(refresh);
                    state.finished = false;
                    state.pending = true;
                }
                return Unit.INSTANCE;
            case 0:
                Object param0 = ((LazyValue) this.first).getValue();
                Object param1 = ((LazyValue) this.second).getValue();
                Object param2 = ((LazyValue) this.third).getValue();
                return ((Function3) (Lambda) source).invoke(param0, param1, param2);
            case 1:
                Function0<Object> function0 = (Function0<Object>) this.first;
                LaunchOptions options = (LaunchOptions) this.second;
                Scope scope = (Scope) this.third;
                ((Launcher) source).launch(function0, options, scope);
                return Unit.INSTANCE;
        }
    }
}
