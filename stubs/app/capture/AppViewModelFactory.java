// AndroidX lifecycle's AndroidViewModelFactory under another name: makes a view model through its application constructor, or its no-argument one.
package app.capture;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class AppViewModelFactory implements app.viewmodelfactory.ViewModelFactory {
    private final Application application;
    private final int kind;

    public AppViewModelFactory(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    /**
     * Ignores the extras, unlike the AndroidX factory, which takes the application from them when
     * it was built without one.
     */
    @Override
    public ViewModel create(Class modelClass, app.extras.CreationExtras extras) {
        try {
            try {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (ViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
