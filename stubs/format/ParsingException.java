// Media3's ParserException under another name: hands on to R2.G_2; create is createForMalformedManifest.
package format;

public class ParsingException extends R2.G_2 {
    public ParsingException(String message, Throwable cause) {
        super(message, cause, true, 4);
    }

    public static ParsingException create(String message, Throwable cause) {
        return new ParsingException(message, cause);
    }
}
