// AndroidX lifecycle's InitializerViewModelFactory: makes a view model with the initializer added for its class.
package factory;

import extras.Initializer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class InitializerSet implements Ed.G0_2 {
    public final Initializer[] initializers;

    public InitializerSet(Initializer[] initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, app.extras.CreationExtras extras) {
        for (Initializer initializer : initializers) {
            if (JvmClassMappingKt.getJavaClass(initializer.clazz).equals(modelClass)) {
                return (androidx.lifecycle.ViewModel) ((Function1) initializer.initializer).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
