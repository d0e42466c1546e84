// The pdfx plugin's start: creates its host API and sets it on the pdfx channels.
package pdfplugin;

import de.b_2;
import de.c_2;

import pigeon.messages.MessageUtils;

public final class PdfxPlugin implements c_2 {
    @Override
    public void onAttachedToEngine(b_2 binding) {
        MessageUtils.setUpPdfxChannels(binding.c, new PdfPluginHandler(binding.a, binding.d));
    }

    @Override
    public void onDetachedFromEngine(b_2 binding) {
        MessageUtils.setUpPdfxChannels(binding.c, null);
    }
}
