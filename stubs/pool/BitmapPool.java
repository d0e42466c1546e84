// Glide's BitmapPool: where a bitmap resource returns its bitmap; the files call nothing on it.
package pool;

public interface BitmapPool {
}
