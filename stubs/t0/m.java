// Compose animation's AnimationVector4D under its obfuscated name: hands on to t0.n_2, with its four components as a, b, c and d.
package t0;

public class m extends n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public m(float v1, float v2, float v3, float v4) {
        super(4);
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            default:
                return 0.0f;
        }
    }

    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0:
                a = value;
                break;
            case 1:
                b = value;
                break;
            case 2:
                c = value;
                break;
            case 3:
                d = value;
                break;
            default:
                break;
        }
    }
}
