// The pdfx plugin's Pigeon codec: its messages travel as standard maps.
package pdfx;

public class PdfxCodec extends he.v_2 {
    public static final PdfxCodec INSTANCE = new PdfxCodec();
}
