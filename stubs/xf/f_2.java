// The printing plugin's PrintingJob web view client under an obfuscated name: d is the job whose HTML it renders.
package xf;

public class f_2 {
    /** The printing job. */
    public final PrintingJob d;

    public f_2(PrintingJob job) {
        this.d = job;
    }
}
