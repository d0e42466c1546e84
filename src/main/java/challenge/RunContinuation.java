/*
 * Holds the saved state of a suspended SessionFactory.run call: the action, response, state and
 * factory references it needs to continue.
 */
package challenge;

import coroutine.SuspendStep;

import state.SessionFactory;

/**
 * Suspension state of {@link SessionFactory#run}.
 */
public final class RunContinuation extends SuspendStep {
    public int label;
    public SessionFactory sessionFactory;
    public ChallengeAction action;
    public SessionFactory activeFactory;
    public ChallengeResponse response;
    public ChallengeState state;
    public Object result;
    public final SessionFactory owner;

    public RunContinuation(SessionFactory owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Passes null as the first argument; run is expected to take what it needs from the fields
        // saved in this object.
        return owner.run(null, this);
    }
}
