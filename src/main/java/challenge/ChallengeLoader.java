/*
 * load completes at once with Unit and never suspends or resumes the continuation.
 */
package challenge;

import kotlin.coroutines.Continuation;

/**
 * The 3DS2 challenge's loader. The challenge server is not part of this build: loading finds no
 * challenge and completes with Unit.
 */
public class ChallengeLoader {
    public Object load(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
