// kotlinx-serialization-json's JsonBuilder: kept as the options a Json configuration is built from, as callers assign its fields and the real JsonBuilder is final with an internal constructor.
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
