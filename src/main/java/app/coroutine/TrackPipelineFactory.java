/*
 * Callable reference that either forwards to a Function3 receiver (kind 0) or creates a processing
 * pipeline for one media track. Pipeline creation first logs the request and fetches or creates
 * the cached CodecStage for the track type and index. It then wraps the indexed TrackInfo in a
 * TrackSource and prepares a BufferState. The mode then picks an empty chain, a pass-through from
 * source to sink, or a transcoding chain for audio or video. The result is a named PipelineResult
 * holding the chain's steps. An unsupported mode ordinal or track type throws
 * UnknownTypeException.
 */
package app.coroutine;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import codecs.ReadyState;

import errors.UnknownTypeException;

import builder.PipelineBuilder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import callbacks.PipelineReference;

import java.util.LinkedHashMap;
import java.util.List;

import settings.MediaSettings;

import track.TrackType;
import track.PipelineMode;

import engine.TrackPipelineSource;

import scheduling.Scheduler;

import core.KeyValuePair;

import kotlin.coroutines.Continuation;

import internal.FunctionReferenceBase;
import functions.SuspendFunction3;


import codec.CodecStage;

import sink.TrackSink;

import source.TrackSource;

import info.TrackInfo;

import filter.IndexSelector;

import pool.BufferPool;

import buffer.BufferState;

import stage.SourceStep;
import stage.SinkStep;
import stage.FormatStep;
import stage.BufferStep;

import filter.FormatSource;
import filter.TrackFilter;
import filter.CodecFilter;

import pipeline.StepChain;
import pipeline.EmptyStep;
import pipeline.PipelineResult;

import audio.AudioFilter;

public final class TrackPipelineFactory extends FunctionReferenceBase implements SuspendFunction3 {

    public final int kind;
    
    /**
     * arity, flags, owner, receiver, name and signature go to the base in that order; kind picks
     * the behaviour.
     */
    public TrackPipelineFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            default: 
                TrackType trackType = (TrackType) p1;
                // p2 may be any Number; it is truncated to int for both the cache key and the
                // track list lookup.
                int index = ((Number) p2).intValue();
                PipelineMode mode = (PipelineMode) p3;
                MediaFormat format = (MediaFormat) p4;
                // The index is a primitive and is not null-checked; the other three arguments are.
                Intrinsics.checkNotNullParameter(trackType, "p0");
                Intrinsics.checkNotNullParameter(mode, "p2");
                Intrinsics.checkNotNullParameter(format, "p3");
                TrackPipelineSource source = (TrackPipelineSource) this.receiver;
                source.getClass();
                String string = new StringBuilder()
                    .append("createPipeline(")
                    .append(trackType)
                    .append(", ")
                    .append(index)
                    .append(", ")
                    .append(mode)
                    .append("), format=")
                    .append(format).toString();
                // Logged at level 2 with no throwable, before any work is done.
                source.logger.log(2, null, string);
                Scheduler scheduler = source.scheduler;
                scheduler.getClass();
                // One codec stage is cached per track type and index.
                LinkedHashMap entries = (LinkedHashMap) scheduler.entries;
                Integer boxedIndex = index;
                // The key pairs the type with the boxed index, so cache hits rely on
                // KeyValuePair's equals and hashCode.
                KeyValuePair pair0 = new KeyValuePair(trackType, boxedIndex);
                Object cached = entries.get(pair0);
                // Example: a second call for AUDIO index 0 finds the stage stored by the first
                // call and reuses it; an unseen pair creates and stores a new stage.
                if (cached == null) {
                    cached = new CodecStage(index, scheduler, trackType);
                    entries.put(pair0, cached);
                }
                TrackSink sink = (TrackSink) cached;
                List tracks = source.repository.tracks(trackType);
                // List.get throws IndexOutOfBoundsException when index is outside the track list
                // for this type.
                TrackInfo trackInfo = (TrackInfo) tracks.get(index);
                PipelineReference ref = new PipelineReference(source, trackType, 4);
                Intrinsics.checkNotNullParameter(trackInfo, "<this>");
                TrackSource trackSource = new TrackSource(trackInfo, ref);
                IndexSelector selector = new IndexSelector(index, tracks);
                BufferPool pool = source.pool;
                // Each pipeline gets a fresh BufferState that shares the source's pool but has its
                // own selector and MediaCodec.BufferInfo.
                BufferState buffer = new BufferState();
                buffer.pool = pool;
                buffer.selector = selector;
                buffer.bufferInfo = new MediaCodec.BufferInfo();
                EmptyStep step = EmptyStep.INSTANCE;
                PipelineResult result;
                // Matched by ordinal: 0 and 1 give an empty pipeline, 2 pass-through, 3
                // transcoding, and any other value throws.
                switch (mode.ordinal()) {
                    case 0: 
                    case 1: 
                        result = new PipelineResult("Empty", ((StepChain) step.invoke()).steps);
                        break;
                    case 2: 
                        String name = "PassThrough(" + trackType + ")";
                        Intrinsics.checkNotNullParameter(name, "name");
                        // Pass-through order is source, sink, format, buffer; here the sink sits
                        // right after the source, while in the transcoding chains it is carried by
                        // the track filter.
                        StepChain passChain = PipelineBuilder.start(
                                new SourceStep(trackSource, trackType), new SinkStep(trackType, sink));
                        MediaFormat passFormat = trackSource.getTrackFormat(trackType);
                        // A track with no format for its type throws here.
                        Intrinsics.checkNotNull(passFormat);
                        List passSteps = passChain.then(new FormatStep(passFormat))
                                .then(new BufferStep(buffer, trackType))
                                .steps;
                        result = new PipelineResult(name, passSteps);
                        break;
                    default:
                        throw new UnknownTypeException();
                    // The default branch sits before case 3 but catches only ordinals outside 0 to
                    // 3.
                    case 3:
                        ReadyState codecs = source.codecs;
                        Intrinsics.checkNotNullParameter(codecs, "codecs");
                        MediaSettings audioSettings = source.audioSettings;
                        MediaSettings videoSettings = source.videoSettings;            
                        switch (trackType) {
                            case AUDIO: 
                                SourceStep sourceStep = new SourceStep(trackSource, trackType);
                                Object filler0 = FormatSource.filter;
                                MediaFormat trackFormat = trackSource.getTrackFormat(trackType);
                                Intrinsics.checkNotNull(trackFormat);
                                StepChain chain = PipelineBuilder.start(
                                        sourceStep, new FormatSource(trackFormat));
                                // Audio order: source, format source, track filter with sink,
                                // audio filter using both settings and the requested format, codec
                                // filter, buffer.
                                List steps 
                                    = chain.then(new TrackFilter(trackType, sink))
                                        .then(new AudioFilter(audioSettings, videoSettings, format))
                                        .then(new CodecFilter(codecs, trackType))
                                        .then(new BufferStep(buffer, trackType))
                                        .steps;
                                result = new PipelineResult("Audio", steps);
                                break;
                            case VIDEO: 
                                // Video uses TrackCreationLambda's chain-building branch, passing
                                // the source, sink, requested format, codecs and buffer as its
                                // fields.
                                StepChain chain2 = (StepChain) new TrackCreationLambda(
                                        trackSource, sink, format, codecs, buffer, 2).invoke();
                                List steps2 = chain2.steps;
                                result = new PipelineResult("Video", steps2);
                                break;
                            default:
                                throw new UnknownTypeException();
                        }
                        break;
                } 
                return result;
            case 0:
                Continuation continuation = (Continuation) p4;
                // The continuation in p4 is cast but not passed; only p1 to p3 reach the receiver.
                return ((Function3) this.receiver).invoke(p1, p2, p3);
        }
    }
}
