// Media3's seek helper: maps a time to the frame that holds it.
package timing;

public interface FrameIndexConverter {
    long convertToFrameIndex(long timeUs);
}
