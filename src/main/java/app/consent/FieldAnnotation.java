package app.consent;

/**
 * Firebase's @Protobuf field annotation under the name FieldAnnotation: hands on to
 * app.consent.Protobuf.
 */
public interface FieldAnnotation extends app.consent.Protobuf {
}
