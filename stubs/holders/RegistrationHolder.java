// Holds one registration until it is undone.
package holders;

public class RegistrationHolder {
    public registry.Registration registration;
}
