/*
 * Handler whose handle calls always throw the error that errors.Errors.unsupported builds for the
 * value. Loading the class runs one registration for Record: a ConstantSupplier(1) wrapped in
 * annotate, tagged with 2, annotated again, then finished.
 */
package app.ui3;

public final class FailingSerializerC implements encoders.Handler {

	public static final FailingSerializerC INSTANCE = new FailingSerializerC();


	static {
		registry.SerializerRegistry.finish(registry.SerializerRegistry.annotate(Record.class, registry.SerializerRegistry.tagged(registry.SerializerRegistry.annotate(Record.class, new ConstantSupplier(1))  , 2)));
	}

	@Override // encoders.Handler
	public final void handle(Object value, Object context) {
		throw errors.Errors.unsupported(value);
	}
}
