// kotlinx-serialization's KSerializer (not on this build's class path): a type's serializer; no member is called.
package kotlinx.serialization;

public interface KSerializer {
}
