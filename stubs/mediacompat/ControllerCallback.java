// AndroidX media's MediaControllerCompat.Callback: its framework callback, its extra callback, and the handler its messages are posted to.
package mediacompat;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class ControllerCallback {
    /**
     * Empty, so framework events go nowhere; AndroidX's callback forwards each one to this
     * callback.
     */
    public final MediaController.Callback frameworkCallback = new MediaController.Callback() {
    };
    public android.support.v4.media.session.g_2 extraCallback;
    private Handler handler;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** Posts message what, with obj and data, to the handler; nothing happens before a handler is set. */
    public void postMessage(int what, Object obj, Bundle data) {
        if (handler == null) {
            return;
        }
        Message message = Message.obtain(handler, what, obj);
        message.setData(data);
        message.sendToTarget();
    }
}
