// Media3's MediaMetadata as a player keeps it: the title.
package format;

public class SourceInfo {
    public final CharSequence title;

    public SourceInfo(CharSequence title) {
        this.title = title;
    }
}
