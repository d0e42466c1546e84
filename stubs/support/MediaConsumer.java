// Media3's Consumer: accepts one value.
package support;

public interface MediaConsumer {
    void accept(Object value);
}
