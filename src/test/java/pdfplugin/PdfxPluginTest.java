/*
 * Exercises the pdfx plugin's platform side from the Dart end. twoPagePdf builds a minimal PDF in
 * memory. The test sends it, and then a page request, through DartSide on the PdfxApi channels
 * with PdfxCodec, and reads each reply map. The replies checked are the renderer failure for the
 * document, the argument error for an unknown document id, and the not-implemented answer for
 * rotatePage.
 */
package pdfplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pdfx.PdfxCodec;

@RunWith(RobolectricTestRunner.class)
public class PdfxPluginTest {
    /** A PDF of two empty pages, with a cross-reference table that points at each object. */
    static byte[] twoPagePdf() {
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 100] >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 100] >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            // Each offset is taken before its object is written, and it is a byte offset because
            // the text is ASCII. The first is 9, the length of the header line.
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The table starts at object 0, the head of the free list, so it has objects.length + 1 =
        // 5 entries. Each entry is a line holding a ten-digit offset.
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void documentsGoToTheRendererAndUnknownOnesAreErrors() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        Map<String, Object> message = new HashMap<>();
        message.put("data", twoPagePdf());
        Map reply = (Map) dart.send("dev.flutter.pigeon.PdfxApi.openDocumentData", PdfxCodec.INSTANCE, Arrays.asList(message));
        // Robolectric has no PdfRenderer: the document reaches it through a file descriptor, and
        // its failure comes back to Dart as an error reply; the page count can't be checked here.
        assertTrue(((List) reply.get("error")).get(2).toString().contains("ParcelFileDescriptor"));

        Map<String, Object> page = new HashMap<>();
        page.put("documentId", "unknown");
        page.put("pageNumber", 1);
        reply = (Map) dart.send("dev.flutter.pigeon.PdfxApi.getPage", PdfxCodec.INSTANCE, Arrays.asList(page));
        // getPage on an id that no open call returned is expected to fail, with this message as
        // the error list's first element.
        assertEquals("java.lang.IllegalArgumentException: Document not exist in documents", ((List) reply.get("error")).get(0));
        assertEquals(DartSide.NOT_IMPLEMENTED, dart.send("dev.flutter.pigeon.PdfxApi.rotatePage", PdfxCodec.INSTANCE, Arrays.asList(page)));
    }
}
