// The Transcoder library's buffer pool shared by the pipelines of one engine.
package pool;

public class BufferPool {
}
