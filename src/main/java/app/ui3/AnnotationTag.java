package app.ui3;

/**
 * Firebase's @Protobuf field annotation under the name AnnotationTag: hands on to
 * app.consent.Protobuf.
 */
public interface AnnotationTag extends app.consent.Protobuf {
}
