// Kotlin's ClassReference under another name: hands on to Ue.e_2.
package runtime;

public class ClassReference extends Ue.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
