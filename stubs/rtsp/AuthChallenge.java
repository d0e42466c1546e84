// Media3's RtspAuthenticationInfo under a plain name: hands on to app.media.MultiStateHolder (state the scheme, color the realm, layer the nonce, offset the opaque).
package rtsp;

public class AuthChallenge extends app.media.MultiStateHolder {
    /** 1 Basic, 2 Digest. */
    public final int scheme;

    public AuthChallenge(int scheme, String realm, String nonce, String opaque) {
        super(scheme, realm, nonce, opaque, 2);
        this.scheme = scheme;
    }
}
