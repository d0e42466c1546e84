/*
 * Handler whose handle calls always throw the error that errors.Errors.unsupported builds for the
 * value. Loading the class runs one registration for Record: a ConstantSupplier(1) wrapped in
 * nested annotate and tagged calls (tag 2, then 3), then finish.
 */
package app.ui3;

public final class FailingSerializerB implements encoders.Handler {

	public static final FailingSerializerB INSTANCE = new FailingSerializerB();


	static {
		registry.SerializerRegistry.finish(registry.SerializerRegistry.annotate(Record.class, registry.SerializerRegistry.tagged(registry.SerializerRegistry.annotate(Record.class, registry.SerializerRegistry.tagged(registry.SerializerRegistry.annotate(Record.class, new ConstantSupplier(1))  , 2))  , 3)));
	}

	@Override // encoders.Handler
	public final void handle(Object value, Object context) {
		throw errors.Errors.unsupported(value);
	}
}
