// A binding of the application.
package platform;

public class ApplicationBinding {
    public final android.app.Application application;

    public ApplicationBinding(android.app.Application application) {
        this.application = application;
    }
}
