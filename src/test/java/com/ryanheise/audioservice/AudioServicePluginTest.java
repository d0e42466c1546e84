/*
 * Sends setState and setQueue over the audio handler's method channel through DartSide, then
 * checks that the service's media session picked them up. The state map carries plain numbers for
 * processing state, controls, system actions and repeat mode. The assertions read the resulting
 * platform PlaybackState and queue from fields of the session object.
 */
package com.ryanheise.audioservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.session.PlaybackState;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.o_2;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioServicePluginTest {
    private static final String CHANNEL = "com.ryanheise.audio_service.handler.methods";

    /**
     * Builds a queue item map with the given id and title and a fixed artist.
     */
    private static Map<String, Object> item(String id, String title) {
        Map<String, Object> item = new HashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("artist", "Artist");
        return item;
    }

    @Test
    public void setStateAndSetQueueReachTheSession() {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
        AudioService service = Robolectric.buildService(AudioService.class).create().get();
        Map<String, Object> state = new HashMap<>();
        state.put("processingState", 3);
        state.put("playing", true);
        state.put("controls", List.of(Map.of("action", 1)));
        state.put("systemActions", List.of(8));
        state.put("updatePosition", 5000);
        state.put("bufferedPosition", 8000);
        state.put("speed", 1.5);
        state.put("updateTime", System.currentTimeMillis());
        state.put("repeatMode", 2);
        state.put("captioningEnabled", true);
        // Both calls must answer success(null), which DartSide returns as null. A NOT_IMPLEMENTED
        // marker or an error text would fail here.
        assertNull(dart.invoke(CHANNEL, "setState", Map.of("state", state)));
        assertNull(dart.invoke(CHANNEL, "setQueue", Map.of("queue", Arrays.asList(item("a", "One"), item("b", "Two")))));

        o_2 session = (o_2) service.mediaSession.primary;
        PlaybackState playback = session.f.B0;
        assertEquals(PlaybackState.STATE_PLAYING, playback.getState());
        assertEquals(5000, playback.getPosition());
        assertEquals(1.5f, playback.getPlaybackSpeed(), 0);
        // The expected action mask is exactly pause combined with seek-to, built from the one
        // control and the one system action sent above.
        assertEquals(PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_SEEK_TO, playback.getActions());
        assertTrue(session.a.isActive());
        assertEquals(2, session.k);
        assertTrue(session.i);
        List<MediaSessionCompat$QueueItem> queue = session.g;
        assertEquals("Two", queue.get(1).Z.getDescription().getTitle().toString());
        // The second queue item gets queue id 1, matching its index in the list that was sent.
        assertEquals(1, queue.get(1).Z.getQueueId());
    }
}
