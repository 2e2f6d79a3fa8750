/*
 * Polynomial over a zxing GenericGF field, with coefficients stored highest degree first. The
 * constructor ensures the leading coefficient is non-zero unless the polynomial is the single
 * zero, which lets getDegree rely on the array length and isZero look only at index 0.
 * addOrSubtract builds a new instance through that constructor. toString prints each coefficient
 * as a power of a, taken from the field's log table.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GenericGFPoly {
    public final GenericGF field;
    public final int[] coefficients;

    /**
     * Rejects an empty array through Errors2.fail, then strips leading zeros: [0, 0, 3, 1] becomes
     * [3, 1], and [0, 0] becomes [0].
     */
    public GenericGFPoly(GenericGF field, int[] coefficients) {
        int firstNonZero;
        if (coefficients.length == 0) {
            Errors2.fail();
            throw null;
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                int[] trimmed = new int[length - firstNonZero];
                this.coefficients = trimmed;
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            }
        } else {
            // With no leading zero, the caller's array is kept as is, so later writes to it show
            // up in this polynomial.
            this.coefficients = coefficients;
        }
    }

    public final GenericGFPoly addOrSubtract(GenericGFPoly other) {
        GenericGF otherField = other.field;
        GenericGF thisField = this.field;
        // Both polynomials must share a field; otherwise the mismatch goes to
        // Logger2.illegalArgument and null is returned.
        if (!thisField.equals(otherField)) {
            Logger2.illegalArgument("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (isZero()) return other;
        if (other.isZero()) return this;
        int[] otherCoeffs = other.coefficients;
        int[] thisCoeffs = this.coefficients;
        // After the swap, otherCoeffs is the longer array, and its extra high-order terms are
        // copied unchanged.
        if (thisCoeffs.length > otherCoeffs.length) {
            int[] temp = otherCoeffs;
            otherCoeffs = thisCoeffs;
            thisCoeffs = temp;
        }
        int[] result = new int[otherCoeffs.length];
        int diffLength = otherCoeffs.length - thisCoeffs.length;
        System.arraycopy(otherCoeffs, 0, result, 0, diffLength);
        // Field addition and subtraction are both XOR, aligned at the constant term: [1, 2, 3]
        // plus [5, 6] gives [1, 2^5, 3^6] = [1, 7, 5], and a cancelled leading term is trimmed by
        // the constructor.
        for (int i = diffLength; i < otherCoeffs.length; i++) {
            result[i] = thisCoeffs[i - diffLength] ^ otherCoeffs[i];
        }
        return new GenericGFPoly(thisField, result);
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    public final boolean isZero() {
        return coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(getDegree() * 8);
        int degree = getDegree();
        while (degree >= 0) {
            // Index length - 1 - degree maps a degree to its array slot, because index 0 holds the
            // highest degree.
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                // A coefficient of 1 is left out, except for the constant term.
                if (degree == 0 || coefficient != 1) {
                    GenericGF gf = this.field;
                    if (coefficient == 0) {
                        gf.getClass();
                        Errors2.fail();
                        return null;
                    }
                    // The coefficient prints as its power of a: log 0 as 1, log 1 as a, and log k
                    // as a^k; for example, log 3 on degree 2 gives a^3x^2.
                    int alphaPower = gf.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else {
                        if (alphaPower == 1) {
                            result.append('a');
                        } else {
                            result.append("a^");
                            result.append(alphaPower);
                        }
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
            degree--;
        }
        return result.toString();
    }
}
