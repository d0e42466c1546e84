// Compose's ColorSpaces under its obfuscated name: t is Oklab; the stand-in knows sRGB (id 0) and Oklab (id 17).
package f1;

public final class e_2 {
    /** ColorSpaces.Srgb. */
    static final c_2 srgb = new c_2("sRGB IEC61966-2.1", 0) {
        @Override
        public float minValue(int component) {
            return 0.0f;
        }

        @Override
        public float maxValue(int component) {
            return 1.0f;
        }

        @Override
        public float[] toLinearSrgb(float[] v) {
            return new float[] {eotf(v[0]), eotf(v[1]), eotf(v[2])};
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            return new float[] {oetf(v[0]), oetf(v[1]), oetf(v[2])};
        }
    };

    /** ColorSpaces.Oklab. */
    public static final c_2 t = new c_2("Oklab", 17) {
        @Override
        public float minValue(int component) {
            return component == 0 ? 0.0f : -0.5f;
        }

        @Override
        public float maxValue(int component) {
            return component == 0 ? 1.0f : 0.5f;
        }

        @Override
        public float[] toLinearSrgb(float[] v) {
            double l = cube(v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2]);
            double m = cube(v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2]);
            double s = cube(v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2]);
            return new float[] {
                (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)
            };
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            double l = Math.cbrt(0.4122214708 * v[0] + 0.5363348081 * v[1] + 0.0514459929 * v[2]);
            double m = Math.cbrt(0.2119034982 * v[0] + 0.6806995451 * v[1] + 0.1073969566 * v[2]);
            double s = Math.cbrt(0.0883024619 * v[0] + 0.2817188376 * v[1] + 0.6299787005 * v[2]);
            return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)
            };
        }
    };

    private e_2() {
    }

    /** The color space of an id; only sRGB and Oklab are known. */
    public static c_2 byId(int id) {
        // Only sRGB and Oklab resolve here, and any other id throws. Compose's ColorSpaces also
        // defines the other named spaces, such as Display P3, Adobe RGB and CIE XYZ, each with its
        // own id.
        if (id == srgb.id) {
            return srgb;
        }
        if (id == t.id) {
            return t;
        }
        throw new IllegalArgumentException("Unknown color space id " + id);
    }

    private static double cube(double x) {
        return x * x * x;
    }

    private static float eotf(float x) {
        return (float) (x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);
    }

    private static float oetf(float x) {
        return (float) (x >= 0.0031308 ? 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055 : x * 12.92);
    }
}
