// Media3's MediaMetadata.Builder as metadata entries name it.
package media;

public class MetadataBuilder {
}
