/*
 * Base for pipeline stages that hold a downstream channel given through initialize and their own
 * input channel set by the subclass. Both accessors throw if read before their field is set.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelStage implements Stage {
    public final int variant;
    public Channel next;
    /** The stage's own input channel, which the stage before it sends to; set by the stage. */
    public Channel channel;

    public ChannelStage(int variant) {
        this.variant = variant;
    }

    @Override
    public void initialize(Channel next) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(next, "next");
                this.next = next;
                return;
            default:
                Intrinsics.checkNotNullParameter(next, "next");
                this.next = next;
                return;
        }
    }

    /**
     * Throws the uninitialized-property exception if initialize has not run, as with a pipeline's
     * last stage.
     */
    public Channel getNext() {
        Channel channel = this.next;
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("next");
            throw null;
        }
        return channel;
    }

    @Override
    public Channel getChannel() {
        Channel channel = this.channel;
        if (channel != null) {
            return channel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("channel");
        throw null;
    }

    @Override
    public void release() {
        int variant = this.variant;
    }
}
