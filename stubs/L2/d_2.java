// AndroidX lifecycle's InitializerViewModelFactoryBuilder under its obfuscated name (a addInitializer, b build).
package L2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 implements viewmodel.FactoryBuilder {
    private final List<KClass> classes = new ArrayList<>();
    private final List<Function1> initializers = new ArrayList<>();

    /** addInitializer. */
    public void a(KClass modelClass, Function1 initializer) {
        classes.add(modelClass);
        initializers.add(initializer);
    }

    /** build. */
    public Ed.G0_2 b() {
        List<KClass> factoryClasses = new ArrayList<>(classes);
        List<Function1> factoryInitializers = new ArrayList<>(initializers);
        return (modelClass, extras) -> {
            for (int i = 0; i < factoryClasses.size(); i++) {
                if (JvmClassMappingKt.getJavaClass(factoryClasses.get(i)) == modelClass) {
                    return (androidx.lifecycle.ViewModel) factoryInitializers.get(i).invoke(extras);
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        };
    }

    @Override
    public void addInitializer(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    @Override
    public Ed.G0_2 build() {
        return b();
    }
}
