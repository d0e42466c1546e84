// Media3's DrmSession.DrmSessionException: a DRM session's error, with its error code.
package drm;

public class SessionException extends java.io.IOException {
    public final int errorCode;

    public SessionException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
