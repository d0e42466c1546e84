// kotlinx-serialization's JsonBuilder: the options a Json configuration is built from.
package json;

public class JsonOptions {
    /** ignoreUnknownKeys. */
    public boolean relaxed;
    /** isLenient. */
    public boolean tolerant;
    /** coerceInputValues. */
    public boolean permissive;
    /** explicitNulls off: absent optional fields decode as their defaults. */
    public boolean inclusive;
}
