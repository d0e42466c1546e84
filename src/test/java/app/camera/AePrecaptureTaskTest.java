/*
 * Checks that cancelling an AE precapture task undoes both the pending AE lock state and the
 * trigger set on the controller.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import camerastate.AeState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AePrecaptureTaskTest {
    @Test
    public void cancelClearsTheAeTriggerThatPrecaptureSet() throws Exception {
        FocusMeteringController control = new FocusMeteringController();
        control.active = true;
        AeState aeLock = new AeState();
        // Flash mode 1 (on) always needs the AE precapture trigger.
        AePrecaptureTask task = new AePrecaptureTask(new Camera2Session(control, Runnable::run), 1, aeLock);

        assertEquals(Boolean.TRUE, task.startPrecapture(null).get());
        assertTrue(aeLock.pending);
        assertTrue(control.aeTriggered);
        // cancel must reset both flags that the start set.
        task.cancel();
        assertFalse(aeLock.pending);
        assertFalse(control.aeTriggered);
    }
}
