package app.ui3;

/**
 * Firebase's @Protobuf field annotation under the name Record: hands on to app.consent.Protobuf.
 */
public interface Record extends app.consent.Protobuf {
}
