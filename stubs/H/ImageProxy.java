// CameraX's ImageProxy under the name the image processor reads: hands on to H.i0, with its format, size, planes and image info.
package H;

public interface ImageProxy extends i0 {
    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    /** The image's info (an S.TaggedImageInfo when it carries its capture result). */
    Object getImageInfo();

    /** ImageProxy.PlaneProxy: one plane of the image. */
    interface PlaneProxy {
        java.nio.ByteBuffer getBuffer();
    }
}
