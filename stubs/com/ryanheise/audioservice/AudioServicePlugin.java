// The audio_service plugin's start: the handler's method channel, whose setState and setQueue reach the running AudioService's media session.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import android.media.MediaDescription;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.t_2;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AudioServicePlugin implements FlutterPlugin {
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "com.ryanheise.audio_service.handler.methods");
        channel.setMethodCallHandler((call, result) -> {
            AudioService service = AudioService.instance;
            // Only setState and setQueue are answered; other handler methods, such as setMediaItem
            // that the real plugin serves, get notImplemented.
            if (!call.method.equals("setState") && !call.method.equals("setQueue")) {
                result.notImplemented();
            } else if (service == null) {
                result.error("audio_service", "The audio service is not running", null);
            } else if (call.method.equals("setState")) {
                setState(service.mediaSession, call.argument("state"));
                result.success(null);
            } else {
                setQueue(service.mediaSession, call.argument("queue"));
                result.success(null);
            }
        });
    }

    /** Processing states idle, loading, buffering, ready, completed and error as session states. */
    private static void setState(t_2 session, Map<String, Object> state) {
        int processingState = ((Number) state.get("processingState")).intValue();
        boolean playing = Boolean.TRUE.equals(state.get("playing"));
        long actions = 0;
        for (Object control : (List<?>) state.get("controls")) {
            actions |= 1L << ((Number) ((Map<?, ?>) control).get("action")).intValue();
        }
        for (Object action : (List<?>) state.get("systemActions")) {
            actions |= 1L << ((Number) action).intValue();
        }
        PlaybackStateCompat playbackState = new PlaybackStateCompat();
        playbackState.X = new int[] {0, 8, 6, playing ? 3 : 2, playing ? 3 : 2, 7}[processingState];
        playbackState.Y = ((Number) state.get("updatePosition")).longValue();
        playbackState.Z = ((Number) state.get("bufferedPosition")).longValue();
        playbackState.t0 = ((Number) state.get("speed")).floatValue();
        playbackState.u0 = actions;
        playbackState.w0 = (String) state.get("errorMessage");
        playbackState.x0 = SystemClock.elapsedRealtime() - (System.currentTimeMillis() - ((Number) state.get("updateTime")).longValue());
        // Only the session is updated here; the real plugin also rebuilds the media notification
        // and enters or leaves its foreground state with each state.
        session.setPlaybackStateCompat(playbackState);
        session.setRepeatMode(((Number) state.get("repeatMode")).intValue());
        session.notifyActiveChanged(Boolean.TRUE.equals(state.get("captioningEnabled")));
        if (playing) {
            session.setActive(true);
        } else if (processingState == 0) {
            session.setActive(false);
        }
    }

    /** Each media item becomes a queue item, its id being its index. */
    private static void setQueue(t_2 session, List<Map<String, Object>> queue) {
        ArrayList<MediaSessionCompat$QueueItem> items = new ArrayList<>();
        for (Map<String, Object> mediaItem : queue) {
            MediaSessionCompat$QueueItem item = new MediaSessionCompat$QueueItem();
            item.X = new MediaDescriptionCompat(new MediaDescription.Builder()
                    .setMediaId((String) mediaItem.get("id"))
                    .setTitle((String) mediaItem.get("title"))
                    .setSubtitle((String) mediaItem.get("artist"))
                    .setDescription((String) mediaItem.get("album"))
                    .build());
            item.Y = items.size();
            items.add(item);
        }
        session.setQueueItems(items);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
