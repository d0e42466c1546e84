// Firebase datatransport's default-scheduler factory over five dependencies (kind 7): it holds them; what it makes sends events to Google's servers, which the stand-in does not reach.
package pdfplugin;

public final class CompositeFactory implements provision.ValueProvider {
    public final Object[] dependencies;
    public final int kind;

    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport scheduler (kind " + kind + ") is not part of this build");
    }
}
