/*
 * Checks each total capture result for a pending flash-mode change. When the owner is a
 * ResultDispatcher holding a completer, the request's flash mode is compared with the wanted torch
 * state, and the completer is finished on a match. Every branch returns false; the type 0 branch
 * only casts its owner to MultiHandler.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashModeResultChecker implements CaptureResultCheck {
    public final int type;
    public final Object owner;

    public FlashModeResultChecker(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final boolean checkResult(TotalCaptureResult totalCaptureResult) {
        switch (this.type) {
            case 0:
                ((MultiHandler) this.owner).getClass();
                return false;
            default:
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.owner;
                if (resultDispatcher.flashCompleter != null) {
                    Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                    // flash mode 2 is torch; complete once the request matches the wanted torch state
                    if ((num != null && num.intValue() == 2) == resultDispatcher.torchEnabled) {
                        ((futureadapter.Completer) resultDispatcher.flashCompleter).set(null);
                        // Cleared after completing so later results cannot set the same completer
                        // again; a mismatched result leaves it waiting for a later frame.
                        resultDispatcher.flashCompleter = null;
                    }
                }
                return false;
        }
    }
}
