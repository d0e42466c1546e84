/*
 * Zero-argument lambda with three behaviours chosen by kind. Kind 0 reads a LazyFlowValue
 * initializer and three LazyValues and passes them to a SuspendFunction3. Kind 1 hands a
 * Function0, Channel, String and Scope to a Dispatcher. Any other kind builds the video step
 * chain, in this order: source, format, track filter, gain, silence, codec filter and buffer.
 * TrackPipelineFactory uses that last variant, with kind 2, for video tracks.
 */
package app.coroutine;


import kotlin.jvm.internal.Intrinsics;
import codecs.ReadyState;

import builder.PipelineBuilder;

import launch.Dispatcher;
import launch.Channel;

import android.media.MediaFormat;

import flow.LazyValue;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import functions.SuspendFunction3;
import scope.Scope;
import source.TrackSource;
import stage.SourceStep;
import stage.BufferStep;
import filter.FormatSource;
import filter.CodecFilter;
import filter.TrackFilter;
import video.GainStep;
import video.SilenceStep;
import pipeline.StepChain;
import track.TrackType;
import sink.TrackSink;
import buffer.BufferState;
import kotlin.jvm.internal.Lambda;

public final class TrackCreationLambda extends Lambda implements Function0 {
    
    public final Object pipeline;
    
    public final Object track;
    
    public final Object format;
    
    public final Object codec;
    
    public final Object buffers;
    
    public final int kind;
    
    /**
     * Sets kind 0; the general constructor below serves the other kinds.
     */
    public TrackCreationLambda(LazyFlowValue track, SuspendFunction3 pipeline, 
            LazyValue format, LazyValue codec, LazyValue buffers) {
        super(0);
        this.kind = 0;
        this.pipeline = (Lambda) pipeline;
        this.track = track;
        this.format = format;
        this.codec = codec;
        this.buffers = buffers;
    }   
    
    /**
     * For the chain-building kinds, pipeline is a TrackSource, track a TrackSink, format the
     * target MediaFormat, codec a ReadyState and buffers a BufferState.
     */
    public TrackCreationLambda(Object pipeline, Object track, Object format, Object codec, Object buffers, int kind) {
        super(0);
        this.kind = kind;
        this.pipeline = pipeline;
        this.track = track;
        this.format = format;
        this.codec = codec;
        this.buffers = buffers;
    }    
    
    @Override 
    public Object invoke() {
        switch (this.kind) {
            default:
                TrackType type = TrackType.VIDEO;
                TrackSource trackSource = (TrackSource) this.pipeline;
                SourceStep sourceStep = new SourceStep(trackSource, type);
                Object filler0 = FormatSource.filter;
                MediaFormat trackFormat = trackSource.getTrackFormat(type);
                // Throws if the source has no video format, before any further step is added.
                Intrinsics.checkNotNull(trackFormat);
                StepChain chain = PipelineBuilder.start(sourceStep, new FormatSource(trackFormat));
                TrackSink sink = (TrackSink) this.track;
                StepChain filtered = chain.then(new TrackFilter(type, sink));
                // The gain comes from the source's repository and is combined with the target
                // format in GainStep.
                int gain = trackSource.repository.gain();
                MediaFormat targetFormat = (MediaFormat) this.format;
                // SilenceStep follows GainStep directly, and the codec filter is added only after
                // both.
                StepChain adjusted = filtered.then(new GainStep(gain, targetFormat)).then(new SilenceStep());
                Object filler1 = CodecFilter.companion;
                ReadyState codecs = (ReadyState) this.codec;
                StepChain encoded = adjusted.then(new CodecFilter(codecs, type));
                BufferState buffer = (BufferState) this.buffers;
                // Returns the StepChain itself; TrackPipelineFactory takes its steps list.
                return encoded.then(new BufferStep(buffer, type));
            case 0:
                Object param0 = ((Function0) ((LazyFlowValue) this.track).initializer).invoke();
                Object param1 = ((LazyValue) this.format).getValue();
                Object param2 = ((LazyValue) this.codec).getValue();
                Object param3 = ((LazyValue) this.buffers).getValue();
                // Exactly four arguments go to invoke; no continuation is added here.
                return ((SuspendFunction3) (Lambda) pipeline).invoke(param0, param1, param2, param3);
            case 1:
                Function0<Object> function0 = (Function0<Object>) this.track;
                Channel channel = (Channel) this.format;
                ((Dispatcher) this.pipeline).dispatch(function0, channel, 
                        (String) this.codec, (Scope) this.buffers);
                return Unit.INSTANCE;
        }
    }
}
