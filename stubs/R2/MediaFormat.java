// Media3's Format as a subtitle parser factory reads it.
package R2;

public class MediaFormat {
}
