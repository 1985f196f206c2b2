package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Both helpers are static and keep no state, so they can be called from any thread.
 */
public class NumberUtils {
    /** The number a network hands over as text, or 0 when it is none. */
    public static double toDouble(String text) {
        // A null text counts as "no number" and gives 0, as unparseable text does. A returned 0
        // therefore cannot tell "0" from bad input.
        if (text == null) {
            return 0;
        }
        try {
            // Trimming lets " 1.5 " parse. "", "abc" and "1,5" still throw and fall to 0.
            // Double.parseDouble also accepts "NaN", "Infinity" and a trailing "f" or "d".
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** value / divisor, rounded half up to the given scale. */
    public static double divide3(double value, int divisor, int scale) {
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 1.005 stays
        // 1.005. For example, divide3(1.005, 1, 2) gives 1.01 and divide3(5, 2, 0) gives 3. A
        // divisor of 0 throws ArithmeticException, and a NaN or infinite value throws
        // NumberFormatException.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
