package challenge;

/** The 3DS2 SDK's ChallengeAction: what the cardholder did on a challenge screen. */
public abstract class ChallengeAction {
}
