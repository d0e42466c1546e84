// Media3's TrackOutput under an obfuscated name: where an extractor writes a track's samples.
package w3;

public interface B_2 {
}
