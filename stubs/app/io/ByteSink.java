// A byte sink of the bundled libraries under another name: takes one byte at a time.
package app.io;

public interface ByteSink {
    void writeByte(byte value);
}
