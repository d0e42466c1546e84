// Compose animation's FastOutSlowInEasing: the cubic bezier (0.4, 0, 0.2, 1), solved for the progress at a time fraction.
package app.anim;

public final class Easings {
    public static final t0.u_2 DEFAULT = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private Easings() {
    }

    private static float cubicBezier(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float start = 0f;
        float end = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (start + end) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(fraction - x) < 0.0001f) {
                break;
            }
            if (x < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }
}
