// Compose Dialog's constants: NEW_UUID makes the dialog's id (UUID.randomUUID).
package hosting;

import java.util.UUID;

public final class ComposeConstants {
    public static final kotlin.jvm.functions.Function0 NEW_UUID = UUID::randomUUID;

    private ComposeConstants() {
    }
}
