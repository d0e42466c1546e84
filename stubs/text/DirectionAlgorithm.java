// AndroidX core's TextDirectionHeuristicsCompat.FirstStrong: the first strong directional character decides the direction.
package text;

public final class DirectionAlgorithm {
    public static final DirectionAlgorithm FIRST_STRONG = new DirectionAlgorithm();

    private DirectionAlgorithm() {
    }
}
