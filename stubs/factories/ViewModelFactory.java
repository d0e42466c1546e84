// AndroidX lifecycle's ViewModelProvider.Factory under another name: hands on to app.viewmodelfactory.ViewModelFactory.
package factories;

public interface ViewModelFactory extends app.viewmodelfactory.ViewModelFactory {
}
