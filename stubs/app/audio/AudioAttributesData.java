// The audio player plugin's AudioContextAndroid: speakerphone, stay-awake, content type, usage, audio focus and mode.
package app.audio;

public final class AudioAttributesData {
    public final boolean isSpeakerphoneOn;
    public final boolean stayAwake;
    public final int contentType;
    public final int usageType;
    public final int audioFocus;
    public final int audioMode;

    public AudioAttributesData(boolean isSpeakerphoneOn, boolean stayAwake, int contentType, int usageType, int audioFocus,
            int audioMode) {
        this.isSpeakerphoneOn = isSpeakerphoneOn;
        this.stayAwake = stayAwake;
        this.contentType = contentType;
        this.usageType = usageType;
        this.audioFocus = audioFocus;
        this.audioMode = audioMode;
    }
}
