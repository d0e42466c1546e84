// Media3's OggSeeker: seeks in a stream and makes its seek map.
package R3;

public interface StreamSeeker {
    long read(w3.StreamInput input);

    w3.SeekTable createSeekMap();

    void startSeek(long targetGranule);
}
