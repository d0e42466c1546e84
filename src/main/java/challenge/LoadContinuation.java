/*
 * Holds the saved state of a suspended ChallengeLoader.load call.
 */
package challenge;

import coroutine.SuspendStep;

/**
 * Suspension state of {@link ChallengeLoader#load}.
 */
public final class LoadContinuation extends SuspendStep {
    public ChallengeLoader loader;
    public Object result;
    public int label;
    public final ChallengeLoader owner;

    public LoadContinuation(ChallengeLoader owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the top bit of label, then passes this same object back to load so the call resumes
        // with its saved fields.
        label |= 0x80000000;
        return owner.load(this);
    }
}
