/*
 * Pins down the calculator's arithmetic: EvaluateExpression reads a display string using ×, ÷, −
 * and π into a Double, or null when it cannot be read, and FormatNumber turns a result back into
 * display text.
 */
package app.clock.util;

import static app.clock.util.ClockCompassScreens.EvaluateExpression;
import static app.clock.util.ClockCompassScreens.FormatNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CalculatorArithmeticTest {
    @Test
    public void evaluatesWithPrecedenceParenthesesAndSigns() {
        assertEquals(14.0, EvaluateExpression("2+3×4"), 0);
        assertEquals(20.0, EvaluateExpression("(2+3)×4"), 0);
        // The leading sign here is the Unicode minus; the next line uses ASCII hyphens after ×.
        assertEquals(-1.0, EvaluateExpression("−3+2"), 0);
        assertEquals(6.0, EvaluateExpression("2×-3×-1"), 0);
        assertEquals(2.5, EvaluateExpression("10÷4"), 0);
    }

    @Test
    public void percentAndPiWithImplicitMultiplication() {
        assertEquals(0.5, EvaluateExpression("50%"), 0);
        // 10% becomes 0.1, so 200×0.1 = 20, within 1e-12 of rounding.
        assertEquals(20.0, EvaluateExpression("200×10%"), 1e-12);
        assertEquals(2 * Math.PI, EvaluateExpression("2π"), 1e-12);
        // A number written directly before π or "(" multiplies it.
        assertEquals(21.0, EvaluateExpression("3(4+3)"), 0);
    }

    @Test
    public void invalidInputGivesNull() {
        assertNull(EvaluateExpression(""));
        assertNull(EvaluateExpression("7+"));
        assertNull(EvaluateExpression("(2+3"));
        assertNull(EvaluateExpression("1.2.3"));
        assertNull(EvaluateExpression("Error"));
    }

    @Test
    public void formatsTwelveSignificantDigits() {
        // 0.1+0.2 is 0.30000000000000004 as a double; twelve significant digits print "0.3".
        assertEquals("0.3", FormatNumber(0.1 + 0.2));
        assertEquals("0.333333333333", FormatNumber(1.0 / 3));
        assertEquals("100000000000000000000", FormatNumber(1e20));
        assertEquals("0", FormatNumber(-0.0));
        assertEquals("Error", FormatNumber(1.0 / 0));
    }
}
