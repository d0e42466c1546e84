// The transport runtime's DaggerTransportRuntimeComponent: the providers of its graph.
package runtime;

public class RuntimeComponent {
    /** The executor provider. */
    public provision.ValueProvider baseProvider;
    /** The application context. */
    public inject.ValueFactory contextFactory;
    /** The backend registry. */
    public provision.ValueProvider registryProvider;
    /** The event store. */
    public provision.ValueProvider storeProvider;
    /** The transport runtime itself. */
    public provision.ValueProvider rootProvider;
}
