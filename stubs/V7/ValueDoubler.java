// Media3's channel mixing output size: the output sample count for an input count.
package V7;

public interface ValueDoubler {
    int getOutputSize(int inputSize);
}
