// Firebase transport's Encoding under another package: hands on to encoding.Encoding.
package transport;

public class Encoding extends encoding.Encoding {
    public Encoding(String name) {
        super(name);
    }
}
