// AndroidX lifecycle's InitializerViewModelFactoryBuilder under another name: L2.d_2 is the one implementation.
package app.extras;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public interface FactoryBuilder {
    void addInitializer(KClass modelClass, Function1 initializer);

    app.viewmodelfactory.ViewModelFactory build();
}
