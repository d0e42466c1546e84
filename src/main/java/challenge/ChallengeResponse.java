package challenge;

/** The 3DS2 SDK's ChallengeResponseData: the ACS's answer to a challenge request. */
public class ChallengeResponse {
}
