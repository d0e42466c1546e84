// kotlinx.serialization's JsonConfiguration as the enum and name lookups read it.
package json;

public class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;
    /** The naming strategy of property names, null when none. */
    public final Object namingStrategy;

    public JsonConfiguration(boolean decodeEnumsCaseInsensitive, Object namingStrategy) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.namingStrategy = namingStrategy;
    }
}
