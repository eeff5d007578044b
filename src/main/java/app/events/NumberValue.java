/*
 * NumberValue is a JavaScript-style number value over a Double, with null stored as NaN.
 * formatNumber renders it JavaScript-like: NaN and infinities are handled first, and finite values
 * are normalized through BigDecimal, formatted with DecimalFormat, and shown in plain notation
 * when the exponent falls in the plain range. toString and the script-callable toString method
 * both use that formatting.
 */
package app.events;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class NumberValue implements JsValue {

    public final Double value;

    public NumberValue(Double value) {
        // Null becomes NaN, so value is never null and the unboxing in the methods below cannot
        // throw.
        if (value == null) {
            value = Double.NaN;
        }

        this.value = value;
    }

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public JsValue copy() {
        return new NumberValue(value);
    }

    @Override
    public String toString() {
        return formatNumber();
    }

    @Override
    public String formatNumber() {
        if (Double.isNaN(value)) {
            return "";
        }

        if (Double.isInfinite(value)) {
            return value > 0
                    ? "Infinity"
                    : "-Infinity";
        }

        final BigDecimal bigDecimal;
        BigDecimal bigDecimal1 = BigDecimal.valueOf(value);
        // Zero gets a fresh scale-0 BigDecimal instead of stripTrailingZeros, so 0.0 and -0.0
        // format the same way.
        if (bigDecimal1.signum() == 0) {
            bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal = bigDecimal1.stripTrailingZeros();
        }
        DecimalFormat decimalFormat = new DecimalFormat("");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // For a positive scale, precision minus one is used; otherwise scale minus one. For 1.5,
        // scale 1 and precision 2 give 1 fraction digit.
        int minimumFractionDigits = bigDecimal.scale() > 0 ? bigDecimal.precision() : bigDecimal.scale();
        minimumFractionDigits--;
        decimalFormat.setMinimumFractionDigits(minimumFractionDigits);
        final String format = decimalFormat.format(bigDecimal);
        int index = format.indexOf("");
        if (index > 0) {
            int exp = Integer.parseInt(format.substring(index + 1));
            // Exponents from -6 through 20 fall back to toPlainString, matching the range where
            // JavaScript prints numbers without exponent notation.
            if (exp < 0 && exp > -7
                    || exp >= 0 && exp < 21) {
                return bigDecimal.toPlainString();
            }

            return format.replace("", "").replace("", "");
        }

        return format;
    }

    @Override
    public Boolean toBoolean() {
        // NaN, 0.0 and -0.0 are false and every other value is true, as in JavaScript truthiness.
        return !Double.isNaN(value) && value != 0;
    }

    @Override
    public int hashCode() {
        // Uses Double.hashCode, which agrees with Double.equals in equals below, where NaN equals
        // NaN and 0.0 differs from -0.0.
        return value.hashCode();
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof NumberValue)) {
            return false;
        }

        NumberValue other = (NumberValue)o;
        return this.value.equals(other.value);
    }

    @Override
    public JsValue callMethod(String methodName, JsScope scope, List parameters) {
        // Only toString can be called; any other name throws IllegalArgumentException naming the
        // number and the method.
        if (!"toString".equals(methodName)) {
            String msg = String.format("%s.%s is not a function.", formatNumber(), methodName);
            throw new IllegalArgumentException(msg);
        }

        return new DialogShowListener(formatNumber());
    }
}
