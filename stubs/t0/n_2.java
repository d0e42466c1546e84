// Compose animation's AnimationVector under its obfuscated name: a fixed number of float components; a get, b size, e set.
package t0;

public class n_2 {
    private final float[] values;

    public n_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
