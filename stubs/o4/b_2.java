// AndroidX ProfileInstaller's DiagnosticsCallback under an obfuscated name: g onResultReceived, t the compressed-profile diagnostic.
package o4;

import java.io.Serializable;

public interface b_2 {
    /** onResultReceived(code, data). */
    void g(int code, Serializable data);

    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED). */
    void t();
}
