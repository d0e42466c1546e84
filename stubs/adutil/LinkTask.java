// The ads SDK's deferred device linking task (kind 4): handles the request when it runs.
package adutil;

public class LinkTask implements Runnable {
    public final LinkRequest request;
    public final int kind;

    public LinkTask(LinkRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        adservices.AdServices.INSTANCE.deviceLinker.handle(request.context, request.key, request.value);
    }
}
