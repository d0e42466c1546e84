// Media3's SeekMap.Unseekable: a stream that cannot seek, of a duration (microseconds; TIME_UNSET when unknown).
package w3;

public class UnseekableSeekTable implements SeekTable {
    public final long durationUs;

    public UnseekableSeekTable(long durationUs) {
        this.durationUs = durationUs;
    }
}
