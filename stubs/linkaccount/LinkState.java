// The Financial Connections SDK's NetworkingLinkSignupState as the save button reads it: the Link consumer session, as an async value.
package linkaccount;

public class LinkState {
    public final Jb.e_2 consumerSession;

    public LinkState(Jb.e_2 consumerSession) {
        this.consumerSession = consumerSession;
    }
}
