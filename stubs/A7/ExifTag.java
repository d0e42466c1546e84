// An Exif tag: its name.
package A7;

public class ExifTag {
    public final String name;

    public ExifTag(String name) {
        this.name = name;
    }
}
