// Media3's Format as metadata entries name it: the format of wrapped metadata.
package media;

public class MetadataFormat {
}
