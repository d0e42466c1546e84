// Media3's ExtractorInput.
package w3;

public interface StreamInput {
}
