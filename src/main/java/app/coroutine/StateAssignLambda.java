/*
 * Zero-argument lambda with two behaviours, fixed by which constructor was used. Kind 0 reads
 * three LazyValues, a ReadableState and another LazyValue, then passes them to a Function5. Kind 1
 * applies a status, name, handler, owner and argument array to a Session. If the status or name
 * actually changed while a task is pending, it also cancels that task and stops the session.
 * Fields are typed Object so both variants can share them.
 */
package app.coroutine;

import kotlin.jvm.functions.Function5;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import flow.LazyValue;
import flow.ReadableState;


import kotlin.jvm.functions.Function0;

import app.media.handler.TaggedHandler;

import session.Session;
import session.Status;
import session.Task;

import tasks.Cancellable;

import kotlin.jvm.internal.Lambda;

public final class StateAssignLambda extends Lambda implements Function0 {

    public final Object owner;
    
    public final Object state;
    
    public final Object flowA;
    
    public final Object flowB;
    
    public final Object name;
    
    public final Object args;
    
    public final int kind;
    
    /**
     * In this variant state, flowA, flowB and name hold the LazyValues in argument order, and args
     * holds the ReadableState.
     */
    public StateAssignLambda(Function5 owner, LazyValue state, 
            LazyValue flowA, LazyValue flowB, LazyValue name, ReadableState args) {
        super(0);
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.flowA = flowA;
        this.flowB = flowB;
        this.name = name;
        this.args = args;
    }    
    
    /**
     * Kind 1 stores the session in state, the handler in flowA and the new status in flowB.
     */
    public StateAssignLambda(Session state, TaggedHandler flowA, 
            Status flowB, String name, Object owner, Object[] args) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.flowA = flowA;
        this.flowB = flowB;
        this.name = name;
        this.owner = owner;
        this.args = args;
    }    
    
    @Override 
    public Object invoke() {
        switch (this.kind) {
            default:
                Session session = (Session) this.state;
                boolean changed = false;
                Status status0 = session.status;
                Status flowStatus = (Status) this.flowB;
                // Reference comparison, so any different Status instance counts as a change.
                if (status0 != flowStatus) {
                    session.status = flowStatus;
                    changed = true;
                } 
                String sessionName = session.name;
                String name = (String) this.name;
                // Null-aware equality, so two null names are equal and record no change.
                if (!Intrinsics.areEqual(sessionName, name)) {
                    session.name = name;
                    changed = true;
                }
                TaggedHandler handler = (TaggedHandler) this.flowA;
                // Handler, owner and args are always overwritten and never count as a change.
                session.handler = handler;
                session.owner = this.owner;
                Object[] array = (Object[]) this.args;
                session.args = array;
                Task task = session.task;
                // A pending task is cancelled only when the status or name changed.
                if (task != null && changed) {
                    ((Cancellable) task).cancel();
                    // The task reference is cleared before stop, so the session no longer holds
                    // the cancelled task.
                    session.task = null;
                    session.stop();
                }
                return Unit.INSTANCE;
            case 0:
                Object param0 = ((LazyValue) this.state).getValue();
                Object param1 = ((LazyValue) this.flowA).getValue();
                Object param2 = ((LazyValue) this.flowB).getValue();
                // The ReadableState value goes fourth and the name LazyValue fifth, so the
                // argument order differs from the field order.
                Object param3 = ((ReadableState) this.args).getValue();
                Object param4 = ((LazyValue) this.name).getValue();
                return ((Function5) this.owner).invoke(param0, param1, param2, param3, param4);
        }
    }
}
