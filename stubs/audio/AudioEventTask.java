// Media3's AudioRendererEventListener.EventDispatcher tasks under one name, keyed by kind: kind 4 tells the listener of an audio sink error.
package audio;

public final class AudioEventTask implements Runnable {
    private final int kind;
    private final holder.ValuePair dispatcher;
    private final Object argument;

    public AudioEventTask(int kind, holder.ValuePair dispatcher, Object argument) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((AudioRendererEventListener) dispatcher.second).onAudioSinkError((Exception) argument);
            return;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
