// The printing plugin's start: creates its handler on the "net.nfet.printing" channel.
package xf;

import de.b_2;
import de.c_2;

public class PrintingPlugin implements c_2 {
    /** The handler whose jobs report to Dart. */
    public PrintingHandler handler;

    @Override
    public void onAttachedToEngine(b_2 binding) {
        he.q_2 channel = new he.q_2(binding.c, "net.nfet.printing");
        handler = new PrintingHandler(channel);
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onDetachedFromEngine(b_2 binding) {
        handler.Z.setMethodCallHandler(null);
        handler = null;
    }
}
