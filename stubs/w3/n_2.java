// Media3's ExtractorOutput under an obfuscated name: N track, B endTracks, V seekMap.
package w3;

public interface n_2 {
    /** endTracks. */
    void B();

    /** track(id, type). */
    B_2 N(int id, int type);

    /** seekMap(seekMap). */
    void V(v_2 seekMap);
}
