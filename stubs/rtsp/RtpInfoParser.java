// Media3's RtspTrackTiming.parseTrackTiming: the tracks of an RTP-Info header, each a map of url, seq and rtptime, the url resolved against the session uri.
package rtsp;

import android.net.Uri;

import collect.MessageList;
import format.ParsingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RtpInfoParser {
    private RtpInfoParser() {
    }

    public static MessageList parse(Uri sessionUri, String rtpInfo) throws ParsingException {
        List tracks = new ArrayList<>();
        for (String track : rtpInfo.split(",")) {
            Map<String, String> timing = new LinkedHashMap<>();
            for (String attribute : track.split(";")) {
                String[] pair = attribute.trim().split("=", 2);
                if (pair.length != 2) {
                    throw ParsingException.create(attribute, null);
                }
                // Any attribute name is kept and values stay strings here, while Media3 rejects
                // names other than url, seq and rtptime and parses their numbers.
                timing.put(pair[0], pair[1]);
            }
            String url = timing.get("url");
            if (url == null || (!timing.containsKey("seq") && !timing.containsKey("rtptime"))) {
                throw ParsingException.create(track, null);
            }
            Uri uri = Uri.parse(url);
            if (uri.getScheme() == null) {
                uri = sessionUri.buildUpon().appendEncodedPath(url).build();
            }
            timing.put("url", uri.toString());
            tracks.add(timing);
        }
        return new MessageList(tracks.toArray());
    }
}
