/*
 * Helpers that turn an operation outcome into a mapped failure and encode a value through a
 * serializer with explicit null handling.
 */
package app.ui3;

public abstract class SerializerHelpers {

	public static final failures.Failure toFailureOrNull(operations.Outcome result) {
		Object state = result;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<this>");
		// When the outcome is a failure, the caught error is rewrapped so exceptionOrNull can
		// extract it; an outcome that does not throw yields null.
		try {
			OutcomeChecks.throwOnFailure(result);
		} catch (Throwable error) {
			state = ResultUtils.createFailure(error);
		}
		Throwable e = resultutil.Results.exceptionOrNull(state);
		return e != null ? mapping.ErrorMapper.toFailure(e) : null;
	}

	public static void encodeNullableValue(encoding.Encoder encoder, serialization.ValueSerializer serializer, Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "serializer");
		// A nullable descriptor means the serializer handles null itself; otherwise a null value
		// is written with encodeNull.
		if (serializer.getDescriptor().isNullable()) {
			encoder.encodeSerializableValue(serializer, value);
		} else if (value == null) {
			encoder.encodeNull();
		} else {
			encoder.encodeSerializableValue(serializer, value);
		}
	}
}
