// The printing plugin's PrintingJob: b is its handler, g its index on the Dart side.
package xf;

public class PrintingJob {
    /** The handler that reports this job's events. */
    public final PrintingHandler b;
    /** The job index. */
    public final int g;

    public PrintingJob(PrintingHandler handler, int index) {
        this.b = handler;
        this.g = index;
    }
}
