// AndroidX lifecycle's InitializerViewModelFactoryBuilder under another name: L2.d_2 is the one implementation.
package viewmodel;

public interface FactoryBuilder extends app.extras.FactoryBuilder {
    @Override
    factories.ViewModelFactory build();
}
