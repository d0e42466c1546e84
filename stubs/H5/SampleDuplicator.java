// Media3's channel mixing step that duplicates mono samples into stereo.
package H5;

public interface SampleDuplicator {
    void mix(java.nio.ShortBuffer input, java.nio.ShortBuffer output);

    void reset();
}
