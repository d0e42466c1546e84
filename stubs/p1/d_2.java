// Compose's VelocityTrackerKt under its obfuscated name: a is addPointerInputChange.
package p1;

public final class d_2 {
    private d_2() {
    }

    /** addPointerInputChange: a new press starts the tracking over; the change's position is then recorded. */
    public static void a(c_2 tracker, o1.q_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
        }
        // Compose also records the change's historical positions; this stub adds only the current
        // one.
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
