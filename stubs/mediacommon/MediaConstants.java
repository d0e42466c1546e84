// Media3's C constants as the DRM session reads them: the nil UUID.
package mediacommon;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID NIL_UUID = new UUID(0L, 0L);

    private MediaConstants() {
    }
}
