// The Financial Connections SDK's VisualUpdate of a session response: the merchant logos shown (permissions).
package manifest;

import java.util.List;

public final class VisualUpdate {
    public final List<String> permissions;

    public VisualUpdate(List<String> permissions) {
        this.permissions = permissions;
    }
}
