// kotlinx-serialization's JSON string escapes: per character, 0 copies it, 1 uses its escape string, any other marker is the letter after the backslash.
package strings;

public final class EscapeTable {
    public static final String[] ESCAPE_STRINGS = new String[93];
    public static final byte[] ESCAPE_MARKERS = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            ESCAPE_STRINGS[c] = "\\u" + String.format("%04x", c);
            ESCAPE_MARKERS[c] = 1;
        }
        ESCAPE_STRINGS['"'] = "\\\"";
        ESCAPE_STRINGS['\\'] = "\\\\";
        ESCAPE_STRINGS['\t'] = "\\t";
        ESCAPE_STRINGS['\b'] = "\\b";
        ESCAPE_STRINGS['\n'] = "\\n";
        ESCAPE_STRINGS['\r'] = "\\r";
        ESCAPE_STRINGS[12] = "\\f";
        ESCAPE_MARKERS['"'] = (byte) '"';
        ESCAPE_MARKERS['\\'] = (byte) '\\';
        ESCAPE_MARKERS['\t'] = (byte) 't';
        ESCAPE_MARKERS['\b'] = (byte) 'b';
        ESCAPE_MARKERS['\n'] = (byte) 'n';
        ESCAPE_MARKERS['\r'] = (byte) 'r';
        ESCAPE_MARKERS[12] = (byte) 'f';
    }

    private EscapeTable() {
    }
}
