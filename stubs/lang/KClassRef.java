// Kotlin's KClass under another name: hands on to kotlin.reflect.KClass.
package lang;

public interface KClassRef extends kotlin.reflect.KClass {
    default String name() {
        return getQualifiedName();
    }
}
