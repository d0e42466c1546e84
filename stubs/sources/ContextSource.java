// The transport runtime's creation context factory over the application context: gives the application context.
package sources;

public final class ContextSource implements provision.ValueProvider {
    public final inject.ValueFactory contextFactory;

    public ContextSource(inject.ValueFactory contextFactory) {
        this.contextFactory = contextFactory;
    }

    @Override
    public Object get() {
        return contextFactory.get();
    }
}
