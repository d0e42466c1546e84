package challenge;

/** The state of a running 3DS2 challenge. */
public class ChallengeState {
}
