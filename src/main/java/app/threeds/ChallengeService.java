/*
 * Failure of a submission can be reported inside the returned kotlin.Result instead of only by
 * throwing.
 */
package app.threeds;

import client.ClientInfo;
import model.ChallengeParams;

/** The 3-D Secure challenge service: submits the challenge parameters to the server. */
public interface ChallengeService {
    kotlin.Result<Object> submit(ChallengeParams params, ClientInfo details);
}
