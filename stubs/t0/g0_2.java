// Compose animation's TweenSpec under its obfuscated name: a tween of a duration, after a delay, along an easing.
package t0;

public class g0_2 implements x_2 {
    /** durationMillis. */
    public final int a;
    /** delay, in milliseconds. */
    public final int b;
    /** easing; null stands for the default FastOutSlowInEasing. */
    public final Object c;

    /** tween(durationMillis, easing): mask bit 1 takes the default duration (300), bit 4 the default easing. */
    public g0_2(int durationMillis, Object easing, int mask) {
        this.a = (mask & 1) != 0 ? 300 : durationMillis;
        this.b = 0;
        this.c = (mask & 4) != 0 ? null : easing;
    }

    /** tween(durationMillis, delayMillis, easing): mask bits 1, 2 and 4 take the defaults (300, 0, the default easing). */
    public g0_2(int durationMillis, int delayMillis, Object easing, int mask) {
        this.a = (mask & 1) != 0 ? 300 : durationMillis;
        this.b = (mask & 2) != 0 ? 0 : delayMillis;
        this.c = (mask & 4) != 0 ? null : easing;
    }
}
