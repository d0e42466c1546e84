/*
 * Two media kinds, audio and video, as plain enum constants.
 */
package app.media3;

public enum MediaType {
  AUDIO,

  VIDEO,
}
