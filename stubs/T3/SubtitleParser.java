// Media3's SubtitleParser.
package T3;

public interface SubtitleParser {
}
