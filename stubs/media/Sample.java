// Media3's sample of a track as its duration reader sees it: its duration in microseconds (C.TIME_UNSET when unknown).
package media;

public class Sample {
    public final long durationUs;

    public Sample(long durationUs) {
        this.durationUs = durationUs;
    }
}
