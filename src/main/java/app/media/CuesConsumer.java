package app.media;

/**
 * Media3's Consumer of CuesWithTiming: the output a subtitle's cues are handed to.
 */
public interface CuesConsumer extends Consumer {
}
