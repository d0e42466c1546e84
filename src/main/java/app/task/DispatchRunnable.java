/*
 * Runs one deferred action chosen by an integer kind, so that a single Runnable type can carry
 * many small tasks across media capture, codec and encoder sessions, an RTSP client, asynchronous
 * result plumbing, player sessions and a WebView message bridge. Each instance holds an owner and
 * an argument, and run() casts both to the types its kind expects. Codec format changes take two
 * hops: kind 16 checks the codec state and then posts a kind 17 instance to the listener's
 * executor. RTSP traffic is handled inline by kind 6, which either matches a response to its
 * pending request or answers an incoming request. Kinds outside 0 to 28 take the WebView branch.
 */
package app.task;


import kotlin.jvm.internal.Intrinsics;
import base.EncoderSessionHolder;
import base.StateHelper;

import errors.RtspFailure;

import text.HeaderFormatter;

import helpers.MessageUtils;

import surface.SurfaceProvision;

import collect.HeaderMap;
import collect.LineList;
import collect.MessageList;
import collect.ResponseBuilder;

import logging.LogUtil;

import tasks.ListenerKey;
import tasks.SurfaceTask;

import format.ParsingException;
import format.PendingSource;
import format.SourceInfo;

import support.Checks;
import support.FormatUtil;
import support.MediaConsumer;

import player.Action;
import player.PendingCallback;
import player.Session;
import player.SessionHolder;
import player.SourceAction;

import dispatch.Event;
import dispatch.EventDispatcher;
import dispatch.EventTicket;

import loader.MediaLoader;

import app.plugin.bridge.MultiHandler;

import consumers.ErrorConsumer;

import audio.AudioCapture;
import audio.AudioCaptureException;
import audio.AudioHandler;
import audio.StopTask;

import concurrent.ResultCompleter;

import recorder.OutputSurface;
import recorder.RecordingController;

import protocol.DescribeResult;
import protocol.ReplyCallback;
import protocol.RtspHandler;
import protocol.RtspMessageBuilder;

import rtsp.PlayRange;
import rtsp.RtpInfoParser;
import rtsp.RtspClient;
import rtsp.RtspHeaders;
import rtsp.RtspRequest;
import rtsp.RtspUtil;
import rtsp.SdpParser;
import rtsp.SocketWriter;
import rtsp.TransportException;

import values.ValueHolder;

import locks.Releaser;

import codec.CodecCallback;
import codec.CodecConfig;
import codec.CodecEvent;
import codec.CodecListener;
import codec.CodecSession;
import codec.StateObserver;
import codec.Subscriptions;

import encoder.EncoderSession;
import encoder.Task;

import executors.SerialExecutor;

import callbacks.SurfaceCallback;

import names.RecorderStateNames;

import states.CodecStateNames;

import notify.Notice;

import futures.FutureHolder;

import results.ProxyCompletion;
import results.ResultHolder;

import lifecycle.ObserverRegistry;

import source.DeviceStateHolder;
import source.SessionWorker;

import camera.Camera2Session;

import webview.ChannelApi;
import webview.ReplyHandler;
import webview.WebViewHost;

import replies.ReplyBuffer;

import channels.MessageTransport;
import channels.ValueCodec;

import messaging.MessageChannel;

import screen.ScreenHolder;

import setup.SetupResult;

import org.apache.tika.parser.external.ExternalParser;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;

import com.google.android.gms.internal.ads.Er;
import com.google.android.gms.internal.ads.Js;

import j$.util.Objects;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.view.Surface;

/** Runs one of several deferred actions, selected by {@code kind}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). It also fixes the runtime types that owner and arg must
     * have, because a mismatch fails with ClassCastException only when run() is called.
     */
    public final int kind;
    /**
     * Receiver of the action. Its expected type depends on kind, such as an AudioCapture for kinds
     * 3 to 5 or a CodecCallback for kinds 15 and 16.
     */
    public final Object owner;
    /**
     * Payload for the action, such as a Uri, a Throwable, a byte array, a MediaFormat or a message
     * string. It is cast according to kind and may be null only where that branch never
     * dereferences it.
     */
    public final Object arg;

    /**
     * The argument order is owner, arg, kind. Kind 16 uses this form to build its follow-up kind
     * 17 task.
     */
    public DispatchRunnable(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    // the third object argument is not used
    public DispatchRunnable(Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Executes the branch for kind on the calling thread. No case catches ClassCastException, so a
     * wrong owner or arg type escapes to whoever runs this.
     */
    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                Typeface typeface = (Typeface) this.arg;
                ((TypefaceReceiver) this.owner).applyTypeface(typeface);
                return;
            }

            // Clears ready before calling load, so any readiness the loader reports comes from
            // this load and not an earlier one.
            case 1: {
                MediaLoader ml = (MediaLoader) this.owner;
                ml.ready = false;
                ml.load((Uri) this.arg);
                return;
            }

            case 2: {
                MultiHandler mh = (MultiHandler) this.owner;
                // getClass() is used only to throw NullPointerException early if the handler is
                // null.
                mh.getClass();
                Throwable throwable = (Throwable) this.arg;
                LogUtil.error("Recorder", "Error occurred after audio source started.", throwable);
                // Every error is logged, but only AudioCaptureException instances are forwarded to
                // the consumer held in the handler's first slot.
                if (throwable instanceof AudioCaptureException) {
                    ((ErrorConsumer) mh.first).accept(throwable);
                }
                return;
            }

            case 3: {
                AudioCapture audioSource = (AudioCapture) this.owner;
                // States 0 and 1 accept a subscription change, state 2 asserts, and any other
                // state ignores the request.
                int state = StateHelper.stateOf(audioSource.state);
                switch (state) {
                    case 0:
                    case 1: {
                        Subscriptions current = audioSource.subscriptions;
                        Subscriptions subscriptions = (Subscriptions) this.arg;
                        // This is an identity comparison, so passing the same Subscriptions object
                        // again does not call setSubscriptions a second time.
                        if (current != subscriptions) {
                            audioSource.setSubscriptions(subscriptions);
                        }
                        return;
                    }
                    case 2:
                        throw new AssertionError("AudioSource is released");
                    default:
                        return;
                }
            }

            case 4: {
                ResultCompleter completer = (ResultCompleter) this.arg;
                AudioCapture audio = (AudioCapture) this.owner;
                audio.getClass();
                // Any Throwable in the stop sequence is routed to the completer instead of
                // escaping run(), so the waiting caller always gets either a value or an
                // exception.
                try {
                    int state = StateHelper.stateOf(audio.state);
                    switch (state) {
                        case 0:
                        case 1:
                            // Only active states (0 and 1) are torn down. In any other state the
                            // switch falls through and the completer is still set to null, so a
                            // repeated stop succeeds without acting.
                            audio.setSubscriptions(null);
                            ((AtomicBoolean) audio.stopFlag.value).getAndSet(true);
                            AudioHandler handler = audio.handler;
                            // getAndSet guarantees that at most one StopTask is queued per
                            // handler, even if stop runs more than once.
                            if (!handler.stopped.getAndSet(true)) {
                                StopTask stopTask = new StopTask(handler, 3);
                                handler.executor.execute(stopTask);
                            }
                            // The capture is reset before it moves to state 3, so observers of
                            // state 3 see a capture that has already been cleaned up.
                            audio.reset();
                            audio.setState(3);
                            break;
                    }
                    completer.set(null);
                } catch (Throwable t) {
                    completer.setException(t);
                }
                return;
            }

            case 5: {
                // The amplitude is read when this runs, not when the task was created, so the
                // recorder gets the latest value.
                double amp = ((AudioCapture) this.owner).amplitude;
                MultiHandler mh = (MultiHandler) this.arg;
                RecordingController recorder = (RecordingController) mh.second;
                recorder.amplitude = amp;
                return;
            }

            case 6: {
                RtspHandler handler = (RtspHandler) this.owner;
                LineList lines = (LineList) this.arg;
                RtspClient client = (RtspClient) handler.client;
                client.getClass();
                // A first line matching the status pattern is a response to a request this client
                // sent. Any other first line is parsed as a request from the peer and is answered
                // here.
                if (RtspUtil.statusPattern.matcher((CharSequence) lines.get(0)).matches()) {
                    CharSequence resp0 = (CharSequence) lines.get(0);
                    Matcher sm = RtspUtil.statusPattern.matcher(resp0);
                    Checks.check(sm.matches());
                    String codeStr = sm.group(1);
                    codeStr.getClass();
                    int statusCode = Integer.parseInt(codeStr);
                    int sep = lines.indexOf("");
                    Checks.check(sep > 0);
                    List hl = lines.subList(1, sep);
                    RtspMessageBuilder rmb = new RtspMessageBuilder(11);
                    rmb.addAll(hl);
                    RtspHeaders rh = new RtspHeaders(rmb);
                    HeaderFormatter df = new HeaderFormatter(RtspUtil.methodTable);
                    List bl = lines.subList(sep + 1, lines.size());
                    String bodyStr = df.format(bl);
                    ValueHolder resp = new ValueHolder(statusCode, rh, bodyStr, 20);
                    RtspHeaders rhOut = (RtspHeaders) resp.value;
                    String seqStr = rhOut.get("CSeq");
                    Checks.checkNotNull(seqStr);
                    int respSeq = Integer.parseInt(seqStr);
                    // Responses are matched to requests by CSeq. A response whose CSeq has no
                    // pending request is dropped silently.
                    RtspRequest request = (RtspRequest) RtspClient.pendingOf(client).get(respSeq);
                    if (request == null) {
                        return;
                    }
                    // The request is removed before any handling, so each response is consumed
                    // once, even when the handling below throws and ends in a failure.
                    RtspClient.pendingOf(client).remove(respSeq);
                    int rc = resp.count;
                    int mcode = request.methodCode;
                    try {
                        // Dispatch is on the status code first and then on the request's method
                        // code. Example: status 200 for method code 4 parses the Public header
                        // into a method list and passes it to onOptions.
                        switch (rc) {
                            case 200:
                                switch (mcode) {
                                    // For these method codes a 200 needs no follow-up, so the
                                    // response is consumed without notifying the handler.
                                    case 1:
                                    case 3:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 11:
                                    case 12:
                                        return;
                                    case 2:
                                        handler.onDescribe(new DescribeResult(rhOut, false,
                                                SdpParser.parse((String) resp.target), 8));
                                        return;
                                    case 4:
                                        handler.onOptions(new RtspMessageBuilder(
                                                RtspUtil.parseMethods(rhOut.get("Public"))));
                                        return;
                                    case 5:
                                        handler.onRecord();
                                        return;
                                    case 6: {
                                        String rangeStr = rhOut.get("Range");
                                        // A missing Range header yields PlayRange.NONE instead of
                                        // an error.
                                        PlayRange range = rangeStr == null
                                                ? PlayRange.NONE
                                                : PlayRange.parse(rangeStr);
                                        MessageList rtpInfos;
                                        // A malformed RTP-Info header is downgraded to an empty
                                        // list, so playback still starts without per-track RTP
                                        // info.
                                        try {
                                            String rtp = rhOut.get("RTP-Info");
                                            rtpInfos = rtp == null
                                                    ? LineList.empty()
                                                    : RtpInfoParser.parse(RtspClient.getUri(client), rtp);
                                        } catch (ParsingException e2) {
                                            rtpInfos = LineList.empty();
                                        }
                                        handler.onPlay(new RtspHandler(range, rtpInfos));
                                        return;
                                    }
                                    case 10: {
                                        String sessionHdr = rhOut.get("Session");
                                        String transportHdr = rhOut.get("Transport");
                                        // Both headers are mandatory. Throwing ParsingException
                                        // here lands in the catch below, which fails the whole
                                        // client with an RtspFailure.
                                        if (sessionHdr == null || transportHdr == null) {
                                            throw ParsingException.create("Missing mandatory session or transport header", null);
                                        }
                                        Js sessionObj = RtspUtil.parseSession(sessionHdr);
                                        handler.onSetup(new SetupResult(sessionObj, 19));
                                        return;
                                    }
                                    default:
                                        throw new IllegalStateException();
                                }
                            case 301:
                            case 302: {
                                // A retryCount of -1 is left unchanged. Any other value is reset
                                // to 0 before the redirect is followed.
                                if (client.retryCount != -1) {
                                    client.retryCount = 0;
                                }
                                String loc = rhOut.get("Location");
                                if (loc == null) {
                                    client.log.warn(null, "Redirection without new location.");
                                    return;
                                }
                                // The Location URI is split into a base URI and a session part.
                                // DESCRIBE is then reissued against the new URI with the current
                                // session id.
                                Uri newUri = Uri.parse(loc);
                                client.requestUri = RtspUtil.baseUri(newUri);
                                client.sessionUri = RtspUtil.sessionOf(newUri);
                                RtspClient.connectionOf(client).sendDescribe(RtspClient.getUri(client), client.sessionId);
                                return;
                            }
                            case 401: {
                                // Authentication is tried only once per client, and only when a
                                // session URI exists. A second 401 after authenticated is set, or
                                // a 401 without a session URI, fails the client.
                                if (client.sessionUri != null && !client.authenticated) {
                                    rhOut.getClass();
                                    String waHeader = RtspHeaders.normalize("WWW-Authenticate");
                                    LineList auths = rhOut.map.getValues(waHeader);
                                    if (auths.isEmpty()) {
                                        throw ParsingException.create("Missing WWW-Authenticate header in a 401 response.", null);
                                    }
                                    // Challenges are parsed in order until one has scheme 2.
                                    // Example: for challenges with schemes 1, 2 and 1, the second
                                    // is kept. If none has scheme 2, the last one parsed stays in
                                    // authChallenge.
                                    for (int i = 0; i < auths.size(); i++) {
                                        client.authChallenge = RtspUtil.parseAuth((String) auths.get(i));
                                        if (client.authChallenge.scheme == 2) {
                                            break;
                                        }
                                    }
                                    RtspClient.connectionOf(client).retryWithAuthorization();
                                    client.authenticated = true;
                                    return;
                                }
                                // The failure message is the method name, a space and the status
                                // code, for example the method name followed by " 401".
                                RtspFailure fail401 = new RtspFailure(RtspUtil.methodName(mcode) + " " + rc);
                                RtspClient.fail(client, fail401);
                                return;
                            }
                            case 461: {
                                String fail = RtspUtil.methodName(mcode) + " " + rc;
                                // The original request must have carried a Transport header.
                                // checkNotNull enforces this before the header is inspected.
                                String transportHeader = request.headers.get("Transport");
                                Checks.checkNotNull(transportHeader);
                                // A 461 on method code 10, the code whose 200 reply is handled by
                                // onSetup, is reported as a TransportException only when the
                                // requested transport did not include TCP. Every other 461 is a
                                // plain RtspFailure.
                                RtspClient.fail(client, mcode == 10 && !transportHeader.contains("TCP")
                                        ? new TransportException(fail)
                                        : new RtspFailure(fail));
                                return;
                            }
                            default:
                                // Any status not handled above fails the client with the same
                                // "method code" message format.
                                RtspFailure failDefault = new RtspFailure(RtspUtil.methodName(mcode) + " " + rc);
                                RtspClient.fail(client, failDefault);
                                return;
                        }
                    } catch (ParsingException e) {
                        RtspClient.fail(client, new RtspFailure(e));
                    } catch (IllegalArgumentException e) {
                        RtspClient.fail(client, new RtspFailure(e));
                    }
                    return;
                } else {
                    CharSequence first = (CharSequence) lines.get(0);
                    Matcher m = RtspUtil.requestPattern.matcher(first);
                    // The first line must match the request pattern. Checks.check fails otherwise,
                    // so malformed incoming lines do not reach the reply code.
                    Checks.check(m.matches());
                    String method = m.group(1);
                    method.getClass();
                    RtspUtil.checkUri(method);
                    String uriStr = m.group(2);
                    uriStr.getClass();
                    // The parsed Uri is discarded. The call only exercises parsing of the request
                    // URI.
                    Uri.parse(uriStr);
                    int blank = lines.indexOf("");
                    Checks.check(blank > 0);
                    List headerLines = lines.subList(1, blank);
                    RtspMessageBuilder rmb = new RtspMessageBuilder(11);
                    rmb.addAll(headerLines);
                    RtspHeaders headers = rmb.build();
                    // The body is formatted and the result is discarded, so only the headers of an
                    // incoming request are used.
                    new HeaderFormatter(RtspUtil.methodTable).format(lines.subList(blank + 1, lines.size()));
                    String cseqHeader = headers.get("CSeq");
                    cseqHeader.getClass();
                    // The peer's CSeq must be present and numeric, because the reply has to echo
                    // it.
                    int seq = Integer.parseInt(cseqHeader);
                    ValueHolder seqInfo = client.sequence;
                    RtspClient target = (RtspClient) seqInfo.target;
                    // Every incoming request is answered with status 405 and an empty body. The
                    // headers are built from the peer's CSeq, the target's value and the current
                    // session id.
                    ValueHolder response = new ValueHolder(405,
                            new RtspMessageBuilder(seq, target.value, target.sessionId).build(), "", 20);
                    RtspHeaders respHeaders = (RtspHeaders) response.value;
                    Checks.check(respHeaders.get("CSeq") != null);
                    ResponseBuilder resp = new ResponseBuilder();
                    int code = response.count;
                    Integer codeInt = code;
                    String reason;
                    // Maps the status code to its reason phrase. With the fixed 405 above, the
                    // default branch is not reached from this path.
                    switch (code) {
                        case 200: reason = "OK"; break;
                        case 301: reason = "Move Permanently"; break;
                        case 302: reason = "Move Temporarily"; break;
                        case 400: reason = "Bad Request"; break;
                        case 401: reason = "Unauthorized"; break;
                        case 404: reason = "Not Found"; break;
                        case 405: reason = "Method Not Allowed"; break;
                        case 454: reason = "Session Not Found"; break;
                        case 455: reason = "Method Not Valid In This State"; break;
                        case 456: reason = "Header Field Not Valid"; break;
                        case 457: reason = "Invalid Range"; break;
                        case 461: reason = "Unsupported Transport"; break;
                        case 500: reason = "Internal Server Error"; break;
                        case 505: reason = "RTSP Version Not Supported"; break;
                        default: throw new IllegalArgumentException();
                    }
                    // Builds the status line. Example: code 405 gives "RTSP/1.0 405 Method Not
                    // Allowed".
                    String statusLine = FormatUtil.format("%s %s %s", "RTSP/1.0", codeInt, reason);
                    resp.addLine(statusLine);
                    HeaderMap map = respHeaders.asMap();
                    Iterator keysIt = map.keys().iterate();
                    // A header with several values produces one "Key: value" line per value, in
                    // the map's key order.
                    while (keysIt.hasNext()) {
                        String key = (String) keysIt.next();
                        LineList values = map.getValues(key);
                        for (int i = 0; i < values.size(); i++) {
                            String line = FormatUtil.format("%s: %s", key, values.get(i));
                            resp.addLine(line);
                        }
                    }
                    // The blank line ends the header block, and the body line follows even when
                    // the body is empty.
                    resp.addLine("");
                    resp.addLine((String) response.target);
                    MessageList respList = resp.build();
                    target.sink.send(respList);
                    // Keeps the outgoing sequence ahead of the peer's. Example: with count 3 and
                    // an incoming CSeq of 5, count becomes 6. With count 9 it stays 9.
                    seqInfo.count = Math.max(seqInfo.count, seq + 1);
                    return;
                }
            }

            case 7: {
                SocketWriter sw = (SocketWriter) this.owner;
                byte[] data = (byte[]) this.arg;
                sw.getClass();
                try {
                    // Writes the whole byte array on the thread that runs this task. Any Exception
                    // from the stream is handled below instead of propagating.
                    sw.output.write(data);
                } catch (Exception e) {
                    // A write failure is reported to the listener unless the handler is already
                    // closed.
                    if (!sw.handler.closed) {
                        RtspHandler h = sw.handler.listener;
                        h.onSendingFailed(e);
                    }
                }
                return;
            }

            case 8: {
                // The releaser is released in finally, so it is released even when the command
                // throws. The exception still propagates afterwards.
                Runnable command = (Runnable) this.arg;
                Releaser rel = (Releaser) this.owner;
                rel.getClass();
                try {
                    command.run();
                } finally {
                    rel.release();
                }
                return;
            }

            case 9: {
                CodecSession cs = (CodecSession) this.owner;
                // Unregisters the given state observer from the codec session's listener
                // collection.
                cs.listeners.remove((StateObserver) this.arg);
                return;
            }

            case 10: {
                CodecCallback callback = (CodecCallback) this.arg;
                // A null callback fails here, before any task is queued on the serial executor.
                Objects.requireNonNull(callback);
                Task t = new Task(callback, 24);
                ((SerialExecutor) this.owner).execute(t);
                return;
            }

            case 11: {
                CodecSession cs = (CodecSession) this.owner;
                // Removes the completer from the session, so it is no longer tracked there.
                cs.completers.remove((ResultCompleter) this.arg);
                return;
            }

            case 12: {
                // The owner is a map entry whose key is the listener. The notice is delivered to
                // that key, as in kind 14.
                ListenerKey key = (ListenerKey) ((Map.Entry) this.owner).getKey();
                Notice notice = (Notice) this.arg;
                key.deliver(notice);
                return;
            }

            case 13: {
                Map map = ((Subscriptions) this.owner).map;
                ListenerKey key = (ListenerKey) this.arg;
                key.getClass();
                // Removes the listener from the subscription map. Removing a key that is absent
                // leaves the map unchanged.
                map.remove(key);
                return;
            }

            case 14: {
                ListenerKey key = (ListenerKey) this.owner;
                Notice notice = (Notice) this.arg;
                key.deliver(notice);
                return;
            }

            case 15: {
                CodecCallback cb = (CodecCallback) this.owner;
                CodecSession s = cb.session;
                // Codec errors are ignored in states 0, 7 and 8. States 1 to 6 fail the session
                // with code 1 and the exception's message. Any other state throws.
                switch (StateHelper.stateOf(s.state)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        Throwable e = (MediaCodec.CodecException) this.arg;
                        s.fail(1, e.getMessage(), e);
                        return;
                    }
                    default: {
                        String name = CodecStateNames.describe(s.state);
                        throw new IllegalStateException("Unknown state: ".concat(name));
                    }
                }
            }

            case 16: {
                CodecCallback cb = (CodecCallback) this.owner;
                MediaFormat mf = (MediaFormat) this.arg;
                // A callback that has already been released ignores format changes and logs a
                // warning instead.
                if (cb.released) {
                    LogUtil.warn(cb.session.tag,
                            "Receives onOutputFormatChanged after codec is reset.");
                    return;
                }
                CodecSession s = cb.session;
                switch (StateHelper.stateOf(s.state)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        CodecSession cs = cb.session;
                        // When time-lapse is both enabled and supported, the format is annotated
                        // with the time-lapse flag and the configured fps before it reaches the
                        // listener.
                        if (cs.timeLapseEnabled && cs.supportsTimeLapse()) {
                            mf.setInteger("time-lapse-enable", 1);
                            CodecConfig config = (CodecConfig) cb.session.config;
                            int fps = config.fps;
                            mf.setInteger("time-lapse-fps", fps);
                        }
                        CodecListener listener;
                        Executor exec;
                        // The listener and executor are read together under the session lock, so
                        // the pair posted below belongs to the same registration.
                        synchronized (cb.session.lock) {
                            CodecSession cs2 = cb.session;
                            listener = cs2.listener;
                            exec = cs2.executor;
                        }
                        try {
                            // Forwards the format to the listener through kind 17 on the
                            // listener's own executor. A rejected post is only logged, so the
                            // listener misses that format change.
                            DispatchRunnable dr = new DispatchRunnable(listener, mf, 17);
                            exec.execute(dr);
                        } catch (RejectedExecutionException e) {
                            String tag = cb.session.tag;
                            LogUtil.error(tag, "Unable to post to the supplied executor.", e);
                        }
                        return;
                    default: {
                        String name = CodecStateNames.describe(cb.session.state);
                        throw new IllegalStateException("Unknown state: ".concat(name));
                    }
                }
            }

            case 17: {
                MediaFormat mf = (MediaFormat) this.arg;
                // Wraps the format in an Action before handing it to the listener's onFormat.
                Action action = new Action(mf, 20);
                ((CodecListener) this.owner).onFormat(action);
                return;
            }

            case 18: {
                CodecEvent event = (CodecEvent) this.arg;
                ((CodecListener) this.owner).onEvent(event);
                return;
            }

            case 19: {
                EncoderSessionHolder holder = (EncoderSessionHolder) this.owner;
                Surface surface = (Surface) this.arg;
                EncoderSession session = (EncoderSession) holder.session;
                int state = StateHelper.stateOf(session.state);
                ResultCompleter completer = (ResultCompleter) holder.completer;
                // States 0, 2 and 4 decline the surface and complete with null. State 1 provides
                // it once. State 3 only refreshes it. Other states throw.
                switch (state) {
                    case 0:
                    case 2:
                        LogUtil.debug("VideoEncoderSession",
                                "Not provide surface in ".concat(RecorderStateNames.describe(session.state)));
                        completer.set(null);
                        return;
                    case 1:
                        SurfaceProvision request = (SurfaceProvision) holder.request;
                        // A request that has already been serviced cannot take a second surface.
                        // The waiter gets null and this session is released.
                        if (request.isServiced()) {
                            String statusText = Objects.toString(request, "EMPTY");
                            LogUtil.debug("VideoEncoderSession",
                                    "Not provide surface, " + statusText + " is already serviced.");
                            completer.set(null);
                            session.release();
                            return;
                        }
                        session.surface = surface;
                        LogUtil.debug("VideoEncoderSession", "provide surface: " + surface);
                        SurfaceCallback cb2 = new SurfaceCallback(session, 4);
                        // Surface-related callbacks from the request arrive on the session's
                        // serial executor through SurfaceCallback.
                        request.provide(surface, (SerialExecutor) session.executor, cb2);
                        // State becomes 4, READY, only after the surface is handed over, so a later
                        // call lands in the READY branch (case 3, as stateOf counts from 0).
                        session.state = 4;
                        // The completer receives the session's listener as a CodecSession, which
                        // signals to the waiter that the surface was accepted.
                        completer.set((CodecSession) session.listener);
                        return;
                    case 3:
                        // The surface update is forwarded only when both a surface owner and a
                        // ready executor exist. The warning is logged in every case.
                        if ((OutputSurface) session.surfaceOwner != null) {
                            SerialExecutor exec = (SerialExecutor) session.readyExecutor;
                            if (exec != null) {
                                exec.execute(new SurfaceTask(session, surface, 27));
                            }
                        }
                        LogUtil.warn("VideoEncoderSession",
                                "Surface is updated in READY state: " + surface);
                        return;
                    case 4:
                        LogUtil.debug("VideoEncoderSession",
                                "Not provide surface in ".concat(RecorderStateNames.describe(session.state)));
                        completer.set(null);
                        return;
                    default:
                        String name = RecorderStateNames.describe(session.state);
                        throw new IllegalStateException("State " + name + " is not handled");
                }
            }

            case 20: {
                FutureHolder future = (FutureHolder) this.owner;
                ResultHolder holder = (ResultHolder) this.arg;
                Exception failure;
                try {
                    // future.get() blocks until the future completes. Its value is then used to
                    // complete the holder through ProxyCompletion.
                    ProxyCompletion.complete((ObserverRegistry) future.get(), holder);
                    return;
                } catch (InterruptedException fail) {
                    failure = fail;
                } catch (ExecutionException fail) {
                    failure = fail;
                }
                // Interruption and execution failures both fail the holder. Other runtime
                // exceptions from get() propagate out of run().
                ProxyCompletion.fail(holder, failure);
                return;
            }

            case 21:
                ((MediaConsumer) this.owner).accept(this.arg);
                return;

            case 22: {
                SessionWorker worker = (SessionWorker) this.owner;
                Camera2Session session = (Camera2Session) this.arg;
                // Processes the camera session on the thread that runs this task.
                worker.process(session);
                return;
            }

            case 23: {
                Process proc = (Process) this.owner;
                InputStream in = (InputStream) this.arg;
                ExternalParser.b(proc, in);
                return;
            }

            case 24: {
                AsyncProcessor ap = (AsyncProcessor) this.owner;
                TotalCounter counter = (TotalCounter) this.arg;
                AsyncProcessor.a(ap, counter);
                return;
            }

            case 25: {
                ReplyCallback callback = (ReplyCallback) this.owner;
                Object result = this.arg;
                try {
                    // An IllegalStateException from success is caught, so it does not escape
                    // run().
                    callback.success(result);
                } catch (IllegalStateException e) {
                    // swallow
                }
                return;
            }

            case 26: {
                ScreenHolder screen = (ScreenHolder) this.owner;
                screen.getClass();
                int p = FormatUtil.value;
                Session session = screen.sessionHolder.session;
                // Stores the source info on the session and then sends it as a SourceAction under
                // message code 25.
                SourceInfo sourceInfo = session.sourceInfo = (SourceInfo) this.arg;
                SourceAction action = new SourceAction(sourceInfo);
                session.dispatcher.send(25, action);
                return;
            }

            case 27: {
                ScreenHolder screen = (ScreenHolder) this.owner;
                screen.getClass();
                int p = FormatUtil.value;
                SessionHolder holder = screen.sessionHolder;
                PendingSource pending = (PendingSource) this.arg;
                Session session = holder.session;
                // The pending source is stored before the event is posted, so the handler of event
                // 1017 can read it.
                session.pendingSource = pending;
                EventDispatcher dispatcher = session.events;
                EventTicket ticket = dispatcher.nextTicket();
                Event empty = new Event(1);
                dispatcher.post(ticket, 1017, empty);
                return;
            }

            case 28: {
                ScreenHolder screen = (ScreenHolder) this.owner;
                PendingCallback callback = (PendingCallback) this.arg;
                screen.getClass();
                synchronized (callback) {
                    // empty: only acquires the callback's monitor
                }
                Session session = screen.sessionHolder.session;
                EventDispatcher dispatcher = session.events;
                // The ticket is opened from the dispatcher's current device state. The event is
                // posted under code 1020, and only then is the pending source cleared.
                EventTicket ticket = dispatcher.begin((DeviceStateHolder) dispatcher.tracker.current);
                dispatcher.post(ticket, 1020, new Action(ticket, callback, 6));
                session.pendingSource = null;
                return;
            }

            // Reached for every kind outside 0 to 28, including negative values. It relays a
            // string message from the host over a named message channel.
            default: {
                ReplyBuffer buffer = new ReplyBuffer(14);
                WebViewHost host = (WebViewHost) this.owner;
                ChannelApi channel = host.channel;
                String messageArg = (String) this.arg;
                // A null message throws here, through Kotlin's parameter check, before any channel
                // is created.
                Intrinsics.checkNotNullParameter(messageArg, "messageArg");
                Er binding = channel.binding;
                binding.getClass();
                ValueCodec codec = binding.d();
                // The reply goes into a fresh ReplyBuffer through ReplyHandler. The message is
                // wrapped together with its host before sending.
                new MessageChannel((MessageTransport) binding.X,
                        "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage",
                        codec, null).send(MessageUtils.wrap(host, messageArg), new ReplyHandler(buffer, 0));
                return;
            }
        }
    }
}
