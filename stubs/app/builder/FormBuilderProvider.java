// javax.inject's Provider of a form builder: the same as provider.ValueProvider.
package app.builder;

public interface FormBuilderProvider extends provider.ValueProvider {
}
