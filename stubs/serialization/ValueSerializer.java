// kotlinx.serialization's KSerializer under another name: hands on to pf.a_2 (the real KSerializer).
package serialization;

public interface ValueSerializer<T> extends pf.a_2<T> {
}
