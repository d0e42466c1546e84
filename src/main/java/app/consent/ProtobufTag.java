/*
 * Hand-built Protobuf annotation instance that holds a tag number and always reports
 * IntEncoding.DEFAULT as its int encoding.
 */
package app.consent;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTag)) {
            return false;
        }
        ProtobufTag protobufTag = (ProtobufTag) obj;
        // The intEncoding term compares DEFAULT with itself, so only the tag decides equality.
        return this.tag == protobufTag.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Follows the Annotation hash rule: a fixed term for intEncoding plus 127 times the hash
        // of "tag", xor the int tag.
        return (IntEncoding.DEFAULT.hashCode() ^ 2041407134) + (("tag".hashCode() * 127) ^ this.tag);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
