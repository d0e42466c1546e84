package app.consent;

/**
 * Firebase's @Protobuf field annotation, the key under which a field descriptor keeps its tag. The
 * other tag annotation names extend it.
 */
public @interface Protobuf {
}
