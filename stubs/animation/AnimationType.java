// Compose animation's TwoWayConverter under the name the crossfade uses: hands on to t0.h0_2.
package animation;

public final class AnimationType {
    public final t0.h0_2 converter;

    public AnimationType(t0.h0_2 converter) {
        this.converter = converter;
    }
}
