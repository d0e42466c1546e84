/*
 * Holds the per-field writing state for one ProtoWriter; owner is fixed at construction, while
 * encoded, field and skipDefault are public and are changed from outside.
 */
package app.ui3;

import app.cards.ui.ProtoWriter;
import app.encoding.FieldDescriptor;

/**
 * Firebase's ProtobufValueEncoderContext: the context a value encoder writes into, pointed by the
 * owning ProtoWriter at one field at a time.
 */
public final class ContextWriter {
    public final ProtoWriter owner;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    /**
     * encoded and skipDefault start false and field starts null until the owner sets them.
     */
    public ContextWriter(ProtoWriter owner, int kind) {
        this.owner = owner;
    }
}
