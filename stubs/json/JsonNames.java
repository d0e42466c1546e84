// kotlinx.serialization's @JsonNames as an annotation instance is read: the other names a property is decoded from.
package json;

public interface JsonNames extends java.lang.annotation.Annotation {
    String[] names();
}
