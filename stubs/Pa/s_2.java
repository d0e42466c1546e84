// The payments SDK's AnalyticsRequestExecutor: sends analytics requests (a = executeAsync).
package Pa;

public interface s_2 {
    void a(b_2 request);
}
