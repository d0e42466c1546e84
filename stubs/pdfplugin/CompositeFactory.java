// Firebase datatransport's default-scheduler factory over five dependencies (kind 7): what it makes sends events to Google's servers, which the stand-in does not reach, so the dependencies are not kept.
package pdfplugin;

public final class CompositeFactory implements provision.ValueProvider {
    public final int kind;

    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws here. The Firebase datatransport factory it imitates builds a new
        // scheduler from the five dependencies instead.
        throw new UnsupportedOperationException("the transport scheduler (kind " + kind + ") is not part of this build");
    }
}
