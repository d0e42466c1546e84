// The encoder a vision pipeline's results are written with: getInstance gives the one encoder; the stand-in pipeline finds nothing, so its results message is empty.
package processing;

public final class ProcessorFactory {
    private static final ProcessorFactory INSTANCE = new ProcessorFactory();

    private ProcessorFactory() {
    }

    public static ProcessorFactory getInstance() {
        return INSTANCE;
    }

    /** The encoded results message: an empty protobuf message is zero bytes. */
    public byte[] encode() {
        return new byte[0];
    }
}
