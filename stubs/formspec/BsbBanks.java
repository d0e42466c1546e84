// The payments SDK's BsbSpec banks: the banks a BSB number is matched against (no bank data is bundled here).
package formspec;

import java.util.Collections;
import java.util.List;

public final class BsbBanks {
    public static final List<Ed.y_2> banks = Collections.emptyList();

    private BsbBanks() {
    }
}
