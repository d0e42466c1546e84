// AndroidX browser's EngagementSignalsCallback scroll signal under another name.
package app.scroll;

import android.os.Bundle;

public interface ScrollListener {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
