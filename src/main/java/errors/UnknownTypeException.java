package errors;

/** Kotlin's NoWhenBranchMatchedException where a track type or status has no pipeline: hands on to B5.E_2. */
public final class UnknownTypeException extends B5.E_2 {
}
