// Media3's SessionDescriptionParser and SessionDescription: parse reads the "t=value" lines of an SDP body by type.
package rtsp;

import format.ParsingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SdpParser {
    private static final Pattern LINE = Pattern.compile("([a-z])=\\s?(.+)");

    /** The values of each line type, in order. */
    public final Map<String, List<String>> fields = new LinkedHashMap<>();

    private SdpParser() {
    }

    public static SdpParser parse(String body) throws ParsingException {
        SdpParser description = new SdpParser();
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            Matcher m = LINE.matcher(line);
            if (!m.matches()) {
                throw ParsingException.create("Malformed SDP line: " + line, null);
            }
            List<String> values = description.fields.get(m.group(1));
            if (values == null) {
                values = new ArrayList<>();
                description.fields.put(m.group(1), values);
            }
            // Lines are only gathered by type here. Media3's parser also rejects an SDP version
            // other than 0 and builds media descriptions.
            values.add(m.group(2));
        }
        return description;
    }
}
