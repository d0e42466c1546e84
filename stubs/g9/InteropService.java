// The interop service made from its binding service.
package g9;

public class InteropService {
    public final Object bindingService;

    public InteropService(Object bindingService) {
        this.bindingService = bindingService;
    }
}
