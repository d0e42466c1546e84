// Media3's SeekMap.
package w3;

public interface SeekTable {
}
