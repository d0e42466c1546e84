// The transport runtime's MetadataBackendRegistry factory (kind 13): it holds its dependencies; the backends it registers send events to Google's servers, which the stand-in does not reach.
package backends;

public final class RegistryFactory implements provision.ValueProvider {
    public final inject.ValueFactory contextFactory;
    public final boolean flag;
    public final app.camera.PairAction creationContextFactory;
    public final int kind;

    public RegistryFactory(inject.ValueFactory contextFactory, boolean flag, app.camera.PairAction creationContextFactory, int kind) {
        this.contextFactory = contextFactory;
        this.flag = flag;
        this.creationContextFactory = creationContextFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Dagger's factory would build and return the registry; this get always throws.
        throw new UnsupportedOperationException("the transport backends are not part of this build");
    }
}
