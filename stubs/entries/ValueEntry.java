// A map entry of the bundled libraries under another name: hands on to java.util.Map.Entry.
package entries;

public interface ValueEntry extends java.util.Map.Entry {
}
