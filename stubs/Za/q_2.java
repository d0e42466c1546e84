// The Financial Connections sheet's OpenNativeAuthFlow view effect under its obfuscated name: the configuration and the session's first synchronize response.
package Za;

import java.util.Objects;

public class q_2 {
    public final a_2 configuration;
    public final Db.x2_2 initialSyncResponse;

    public q_2(a_2 configuration, Db.x2_2 initialSyncResponse) {
        this.configuration = configuration;
        this.initialSyncResponse = initialSyncResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(configuration, that.configuration) && Objects.equals(initialSyncResponse, that.initialSyncResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(configuration, initialSyncResponse);
    }
}
