/*
 * Lists how an annotated integer field can be encoded.
 */
package app.consent;

/**
 * Firebase's Protobuf.IntEncoding: how an annotated integer field is written.
 */
public enum IntEncoding {
    /**
     * The only choice, so every annotated integer uses the default encoding.
     */
    DEFAULT
}
