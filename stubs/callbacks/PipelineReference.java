// Lambdas of the Transcoder engine, merged into one decompiled class: kind 4 tells whether a track's source is to end now.
package callbacks;

public final class PipelineReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final engine.TrackPipelineSource source;
    public final track.TrackType type;
    public final int kind;

    public PipelineReference(engine.TrackPipelineSource source, track.TrackType type, int kind) {
        super(0);
        this.source = source;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return Boolean.valueOf(source.forcedEos.contains(type));
            default:
                throw new UnsupportedOperationException("PipelineReference kind " + kind);
        }
    }
}
