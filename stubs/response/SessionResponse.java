// The connections graph's initial session (synchronize) response.
package response;

public class SessionResponse {
}
