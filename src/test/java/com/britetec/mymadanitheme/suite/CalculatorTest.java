/*
 * Checks the calculator screen by tapping its keys by label and reading the rendered text:
 * results, live previews, edits, errors, scientific functions, history and the language of the
 * title.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.britetec.mymadanitheme.AppDriver;

import app.launcher.SettingsBackupManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * Keys come as one space-separated string, and empty tokens are skipped, so calc("") only
     * opens the screen.
     */
    private AppDriver calc(String keys) throws Exception {
        AppDriver d = new AppDriver().start("MadaniCalculatorActivity");
        for (String k : keys.split(" ")) {
            if (!k.isEmpty()) d.tap(k);
        }
        return d;
    }

    @Test
    public void addsAndRecordsHistory() throws Exception {
        AppDriver d = calc("7 + 8 =");
        assertTrue(d.screen(), d.screen().contains("[text] \"15\""));
        d.tap("History");
        assertTrue(d.screen(), d.screen().contains("7+8"));
    }

    @Test
    public void previewsAndEditsTheExpression() throws Exception {
        // Before "=" is tapped the display already previews the result, so 10 ÷ 4 shows "= 2.5".
        AppDriver d = calc("1 0 ÷ 4");
        assertTrue(d.screen(), d.screen().contains("= 2.5"));
        // AC clears the expression, so the two taps on the parenthesis key give "(2)": the first
        // opens and the second closes.
        d.tap("⌫").tap("AC").tap("( )").tap("2").tap("( )");
        assertTrue(d.screen(), d.screen().contains("\"(2)\""));
    }

    @Test
    public void leavesInvalidInputAndShowsErrorForDivisionByZero() throws Exception {
        // An incomplete expression such as "7+" stays on screen when "=" is tapped rather than
        // being evaluated.
        AppDriver d = calc("7 + =");
        assertTrue(d.screen(), d.screen().contains("\"7+\""));
        d.tap("AC").tap("1").tap("÷").tap("0").tap("=");
        assertTrue(d.screen(), d.screen().contains("\"Error\""));
    }

    @Test
    public void scientificFunctionsApplyAndHistoryRestores() throws Exception {
        AppDriver d = calc("9");
        // √ applies to the current 9 and gives 3, and x² then squares that result.
        d.tap("Scientific").tap("√");
        assertTrue(d.screen(), d.screen().contains("\"3\""));
        d.tap("x²").tap("History");
        String s = d.screen();
        // History lists newest first, so the squaring entry sits above the root; tapping the root
        // entry puts that expression back, and the later one leaves the display.
        assertTrue(s, s.indexOf("sq(3)") < s.indexOf("√(9)"));
        d.tap("√(9)");
        assertFalse(d.screen(), d.screen().contains("sq(3)"));
    }

    @Test
    public void titleFollowsTheSavedLanguage() throws Exception {
        SettingsBackupManager settings = new SettingsBackupManager(RuntimeEnvironment.getApplication());
        // The language is saved through the settings import before the calculator starts;
        // importSettingsJson is a suspend call, so it runs under runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> settings.importSettingsJson("{\"appLanguage\":\"URDU\"}", cont));
        AppDriver d = calc("");
        assertTrue(d.screen(), d.screen().contains("مدنی کیلکولیٹر"));
    }
}
