// Guava's Joiner: joins the parts with a separator.
package text;

import java.util.List;

public class HeaderFormatter {
    private final String separator;

    public HeaderFormatter(String separator) {
        this.separator = separator;
    }

    public String format(List parts) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                joined.append(separator);
            }
            // A null part becomes "null" here, whereas Guava's Joiner throws NullPointerException
            // for it.
            joined.append(parts.get(i));
        }
        return joined.toString();
    }
}
