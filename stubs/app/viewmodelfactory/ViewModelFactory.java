// AndroidX lifecycle's ViewModelProvider.Factory under another name: makes a view model of the class asked for.
package app.viewmodelfactory;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(Class modelClass, app.extras.CreationExtras extras);
}
