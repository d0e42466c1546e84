// Media3's BinarySearchSeeker.TimestampSeeker under an obfuscated name: a searches for a timestamp, h when the seek is finished.
package w3;

public interface f_2 {
    e_2 a(i_2 input, long targetTimestamp);

    void h();
}
