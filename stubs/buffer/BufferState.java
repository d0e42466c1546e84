// The Transcoder library's writer state: the buffer pool, the segment selection and the buffer info of the last sample.
package buffer;

public class BufferState {
    public pool.BufferPool pool;
    public filter.IndexSelector selector;
    public android.media.MediaCodec.BufferInfo bufferInfo;
}
