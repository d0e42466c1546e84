// Dagger's Preconditions under another name: hands on to app.ui3.Preconditions.
package inject;

public final class Checks extends app.ui3.Preconditions {
    private Checks() {
    }
}
