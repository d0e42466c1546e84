// kotlinx-serialization-json's JSON string escape tables (internal, no public API): hands on to the library's own ESCAPE_STRINGS and ESCAPE_MARKERS (0 copies the character, 1 uses its escape string, any other marker is the letter after the backslash).
package strings;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class EscapeTable {
    public static final String[] ESCAPE_STRINGS = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] ESCAPE_MARKERS = StringOpsKt.getESCAPE_MARKERS();

    private EscapeTable() {
    }
}
