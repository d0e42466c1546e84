// Media3's SubtitleParser.Factory: which formats it parses and the parser of a format.
package T3;

public interface SubtitleParserFactory {
    boolean supportsFormat(R2.MediaFormat format);

    int getSupportLevel(R2.MediaFormat format);

    SubtitleParser createSubtitleParser(R2.MediaFormat format);
}
