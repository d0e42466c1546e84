// The pdfx plugin's Pigeon message handler: kind picks the host API method; each reply is a map
// holding either "result" or "error".
package pdfx;

import app.ui3.PigeonErrors;

import pdfplugin.PdfPluginHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PdfxReplyHandler implements he.b_2 {
    public final PdfPluginHandler api;
    public final int kind;

    public PdfxReplyHandler(PdfPluginHandler api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void f(Object message, ge.i_2 reply) {
        Map<String, Object> wrapped = new HashMap<>();
        try {
            Map args = message instanceof List && !((List) message).isEmpty() ? (Map) ((List) message).get(0) : null;
            Object result;
            switch (kind) {
                case 0: result = api.openDocumentData(args); break;
                case 1: result = api.resizeTexture(args); break;
                case 2: result = api.unregisterTexture(args); break;
                case 3: result = api.openDocumentFile(args); break;
                case 4: result = api.openDocumentAsset(args); break;
                case 5: result = api.closeDocument(args); break;
                case 6: result = api.getPage(args); break;
                case 7: result = api.renderPage(args); break;
                case 8: result = api.closePage(args); break;
                case 9: result = api.registerTexture(); break;
                default: result = api.updateTexture(args); break;
            }
            wrapped.put("result", result);
        } catch (Exception | Error exception) {
            wrapped.put("error", PigeonErrors.wrapError(exception));
        }
        reply.e(wrapped);
    }
}
