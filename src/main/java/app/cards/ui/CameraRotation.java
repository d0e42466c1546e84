/*
 * Converts camera rotation values with plain arithmetic and no shared state. One method combines a
 * source angle and a destination angle into an image rotation from 0 to 359. The other turns a
 * surface rotation code into degrees.
 */
package app.cards.ui;

import util.LogUtils;

import shared.ComposerUtilsLayout;

public abstract class CameraRotation {
    /**
     * When opposite-facing, the destination is subtracted from the source and 360 is added before
     * the modulo, so a negative difference wraps for inputs from 0 to 359. For example, source 90
     * and destination 270 give (90 - 270 + 360) % 360 = 180. Otherwise the angles add, so 90 + 270
     * = 360 gives 0.
     */
    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int i;
        if (isOppositeFacing) {
            i = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        } else {
            i = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        String loggerTag = LogUtils.tag("CameraOrientationUtil");
        // The log message is built only when the loggable check passes.
        if (LogUtils.isLoggable(2, loggerTag)) {
            LogUtils.debug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + i);
        }
        return i;
    }

    // Maps a surface rotation constant (0..3) to degrees.
    public static int surfaceRotationDegrees(int i) {
        // Any code outside 0 to 3, such as 4 or -1, ends in an IllegalArgumentException.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return 270;
                    }
                    throw new IllegalArgumentException(ComposerUtilsLayout.concatInt(i, "Unsupported surface rotation: "));
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }
}
