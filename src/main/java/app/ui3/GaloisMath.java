/*
 * Computes degrees, remainders and products of GF(2) polynomials packed into ints, plus a
 * non-negative reduction modulo 65536.
 */
package app.ui3;

// Polynomial arithmetic over GF(2); each int is a bit vector of coefficients.
public abstract class GaloisMath {
    /**
     * Returns the index of the highest set bit, so 0 gives -1 and 0b1011 gives 3.
     */
    public static int degree(int value) {
        int result = -1;
        while (value != 0) {
            value >>>= 1;
            result++;
        }
        return result;
    }

    public static int remainder(int dividend, int divisor) {
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        while (degree(dividend) >= degree(divisor)) {
            // Example: 0b1101 mod 0b11 XORs 0b11 << 2 to reach 1, whose degree 0 is below 1, so 1
            // is returned.
            dividend ^= divisor << (degree(dividend) - degree(divisor));
        }
        return dividend;
    }

    public static int modulo65536(int value) {
        int result = value % 65536;
        if (result == 0) {
            return 0;
        }
        // value ^ 0x10000 has the same sign as value, so -1 gives -1 + 65536 = 65535.
        if (((value ^ 0x10000) >> 31 | 1) <= 0) {
            result += 65536;
        }
        return result;
    }

    public static int multiplyMod(int left, int right, int modulus) {
        int remainder = remainder(left, modulus);
        int remainder2 = remainder(right, modulus);
        int product = 0;
        if (remainder2 != 0) {
            // The threshold is 1 << degree(modulus); with modulus 0b111 it is 4, and any shifted
            // factor reaching 4 is folded back by XOR.
            int degree = 1 << degree(modulus);
            // shift-and-add, reducing whenever the shifted factor reaches the modulus degree
            while (remainder != 0) {
                if ((((byte) remainder) & 1) == 1) {
                    product ^= remainder2;
                }
                remainder >>>= 1;
                remainder2 <<= 1;
                if (remainder2 >= degree) {
                    remainder2 ^= modulus;
                }
            }
        }
        return product;
    }
}
