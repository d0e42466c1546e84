/*
 * Holds a camera's exposure compensation index, starting at 0, beside the characteristics that
 * report the allowed compensation range. The index is written under the lock field, and
 * setExposureCompensationIndex forwards to setCompensationIndex so both entry points share that
 * guard.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public final class ExposureCompensationState implements CameraControl {
    public final compat.Characteristics characteristics;
    public int compensationIndex;
    /**
     * Guards writes to compensationIndex; readers that want a consistent value should take the
     * same monitor.
     */
    public final Object lock = new Object();

    public ExposureCompensationState(compat.Characteristics characteristics) {
        this.characteristics = characteristics;
        this.compensationIndex = 0;
    }

    public final Range getCompensationRange() {
        return (Range) this.characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
    }

    /**
     * True only when a range is reported and both bounds are non-zero, so a range of [-12, 12]
     * passes while [0, 0] or a missing key means compensation is treated as unsupported.
     */
    public final boolean hasCompensationRange() {
        Range range = (Range) this.characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        return range != null && ((Integer) range.getLower()).intValue() != 0 && ((Integer) range.getUpper()).intValue() != 0;
    }

    public final void setCompensationIndex(int i) {
        synchronized (this.lock) {
            this.compensationIndex = i;
        }
    }

    /** setExposureCompensationIndex: the same as setCompensationIndex. */
    @Override
    public void setExposureCompensationIndex(int index) {
        setCompensationIndex(index);
    }
}
