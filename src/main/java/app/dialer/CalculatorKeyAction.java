/*
 * Handles one calculator key press by editing a shared display string and, when an expression is
 * evaluated, a history list. The four-argument constructor builds mode 0, which recognizes only a
 * fixed set of function keys and ignores any other label. The three-argument constructor builds
 * mode 1, which handles evaluate, clear, backspace and parentheses and appends any other label
 * verbatim. Both modes read the display's current value on every press, so one instance can be
 * reused across presses.
 */
package app.dialer;

import app.clock.util.ClockCompassScreens;

import com.britetec.mymadanitheme.suite.MadaniCalculatorActivity;

public final class CalculatorKeyAction implements s2.a_2 {

    public final int mode;

    /**
     * The key label is matched against fixed strings and must be non-null, because hashCode is
     * called on it.
     */
    public final String key;

    /**
     * A newest-first list of expression and result pairs, shared with whatever shows the history.
     */
    public final X.v_2 history;

    public final N.b0_2 display;

    public CalculatorKeyAction(
            String key, X.v_2 history, N.b0_2 display) {
        this.mode = 1;
        this.key = key;
        this.history = history;
        this.display = display;
    }

    /**
     * The activity argument is accepted but not stored; function keys reach
     * MadaniCalculatorActivity through its static methods instead.
     */
    public CalculatorKeyAction(
            String key, MadaniCalculatorActivity activity, X.v_2 history, N.b0_2 display) {
        this.mode = 0;
        this.key = key;
        this.history = history;
        this.display = display;
    }

    @Override
    public final Object b() {
        f2.n_2 unitValue = f2.n_2.a;
        X.v_2 history = this.history;
        N.b0_2 display = this.display;
        String key = this.key;
        switch (this.mode) {
            case 0:
                // The case labels are the String hashCode of each label, and the equals check
                // guards against another string with the same hash; any miss just breaks to the
                // return.
                switch (key.hashCode()) {
                    case 960:
                        if (key.equals("π")) {
                            int piIndex = MadaniCalculatorActivity.defaultIndex;
                            // π is appended as text and not evaluated here, so pressing '2' and
                            // then π gives '2π'.
                            display.setValue((String) display.getValue() + "π");
                            break;
                        }
                        break;
                    case 3898:
                        if (key.equals("x²")) {
                            // Each function key passes the history, the display, a D2.r_2 built
                            // from its own constant, and a label string to evaluateAndRecord,
                            // which does the work.
                            MadaniCalculatorActivity.evaluateAndRecord(
                                    history, display, new D2.r_2(10), "sq");
                            break;
                        }
                        break;
                    case 8730:
                        if (key.equals("√")) {
                            MadaniCalculatorActivity.evaluateAndRecord(
                                    history, display, new D2.r_2(9), "√");
                            break;
                        }
                        break;
                    case 98695:
                        if (key.equals("cos")) {
                            MadaniCalculatorActivity.evaluateAndRecord(
                                    history, display, new D2.r_2(7), "cos");
                            break;
                        }
                        break;
                    case 113880:
                        if (key.equals("sin")) {
                            MadaniCalculatorActivity.evaluateAndRecord(
                                    history, display, new D2.r_2(6), "sin");
                            break;
                        }
                        break;
                    case 114593:
                        if (key.equals("tan")) {
                            MadaniCalculatorActivity.evaluateAndRecord(
                                    history, display, new D2.r_2(8), "tan");
                            break;
                        }
                        break;
                }
                return unitValue;
            default:
                // Only the four control keys return early; every other label, including digits,
                // operators and hash hits that fail equals, falls through to the append at the
                // end.
                switch (key.hashCode()) {
                    case 61:
                        if (key.equals("=")) {
                            int equalsIndex = MadaniCalculatorActivity.defaultIndex;
                            // When EvaluateExpression returns null, the display and the history
                            // are left unchanged.
                            Double result =
                                    ClockCompassScreens.EvaluateExpression(
                                            (String) display.getValue());
                            if (result != null) {
                                String formatted =
                                        ClockCompassScreens.FormatNumber(result);
                                // The expression is read before the display is overwritten, so the
                                // history pair inserted at index 0 holds the input together with
                                // its formatted result.
                                String expression = (String) display.getValue();
                                history.add(0, new f2.g_2(expression, formatted));
                                // Keeps only the 30 most recent results.
                                if (history.size() > 30) {
                                    history.remove(g2.l_2.e0(history));
                                }
                                display.setValue(formatted);
                            }
                            return unitValue;
                        }
                        break;
                    case 2082:
                        if (key.equals("AC")) {
                            int clearIndex = MadaniCalculatorActivity.defaultIndex;
                            display.setValue("");
                            return unitValue;
                        }
                        break;
                    case 9003:
                        if (key.equals("⌫")) {
                            int backspaceIndex = MadaniCalculatorActivity.defaultIndex;
                            if (((String) display.getValue()).length() > 0) {
                                // Because of the length check, backspace on an empty display does
                                // nothing.
                                display.setValue(B2.e_2.W((String) display.getValue()));
                            }
                            return unitValue;
                        }
                        break;
                    case 39473:
                        if (key.equals("( )")) {
                            int parenIndex = MadaniCalculatorActivity.defaultIndex;
                            String openText = (String) display.getValue();
                            // Counts every '(' and ')' in the whole display to tell whether a
                            // group is still open.
                            int openCount = 0;
                            for (int i = 0; i < openText.length(); i++) {
                                if (openText.charAt(i) == '(') {
                                    openCount++;
                                }
                            }
                            String closeText = (String) display.getValue();
                            int closeCount = 0;
                            for (int i = 0; i < closeText.length(); i++) {
                                if (closeText.charAt(i) == ')') {
                                    closeCount++;
                                }
                            }
                            String current = (String) display.getValue();
                            t2.k_2.f(current, "<this>");
                            Character lastChar = current.length() == 0 ? null : Character.valueOf(current.charAt(current.length() - 1));
                            // Closes a parenthesis only when one is open and the last token can end a group.
                            boolean closeParen = openCount > closeCount && lastChar != null && (Character.isDigit(lastChar.charValue()) || lastChar.charValue() == ')');
                            StringBuilder sb = new StringBuilder();
                            sb.append((String) display.getValue());
                            // Example: '(3+4' has one open and no close and ends in a digit, so
                            // ')' is appended, giving '(3+4)'. '3+' ends in '+', so '(' is
                            // appended, giving '3+('. An empty display always gets '('.
                            sb.append(closeParen ? ')' : '(');
                            display.setValue(sb.toString());
                            return unitValue;
                        }
                        break;
                }
                int appendIndex = MadaniCalculatorActivity.defaultIndex;
                // This is a plain append with no validation, so repeated operators such as '++'
                // are accepted.
                display.setValue((String) display.getValue() + key);
                return unitValue;
        }
    }
}
