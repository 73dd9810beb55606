/*
 * Own app class (its body is not in the first commit; inferred from its one caller, InspirationCardContent, which puts it
 * in the daily inspiration card's title row): the row's two actions. "Share" sends the card's texts through the system
 * chooser; "Next" moves the slide forward: the direction state becomes 1, the page index goes up by one and the
 * interaction count by one (as the type chips count theirs, app.dialer.ActionTask).
 */
package app.clock;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.runtime.Composer;

import app.theme.ThemeColors;
import app.ui.NoorUi;

public final class InspirationPageContent implements s2.f_2 {
    public final String arabicText;
    public final String textKey;
    public final String title;
    public final Context context;
    public final N.f0_2 direction;
    public final N.f0_2 pageIndex;
    public final N.f0_2 interactions;

    public InspirationPageContent(String arabicText, String textKey, String title, Context context, N.f0_2 direction,
            N.f0_2 pageIndex, N.f0_2 interactions, ThemeColors colors) {
        this.arabicText = arabicText;
        this.textKey = textKey;
        this.title = title;
        this.context = context;
        this.direction = direction;
        this.pageIndex = pageIndex;
        this.interactions = interactions;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        N.p_2 w = N.p_2.wrap(composer);
        if ((((Number) changed).intValue() & 17) == 16 && w.C()) {
            w.P();
            return f2.n_2.a;
        }
        Composer c = w.d;
        NoorUi.iconButton(c, MaterialIconBuilder.get("Rounded.Share"), "Share", () -> {
            StringBuilder text = new StringBuilder();
            for (String part : new String[]{arabicText, textKey, title}) {
                if (part != null && !part.isEmpty()) {
                    text.append(text.length() == 0 ? "" : "\n").append(part);
                }
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return f2.n_2.a;
        }, null);
        NoorUi.iconButton(c, MaterialIconBuilder.get("Rounded.NavigateNext"), "Next", () -> {
            direction.h(1);
            pageIndex.h(pageIndex.g() + 1);
            C.Y_2.u(interactions, 1);
            return f2.n_2.a;
        }, null);
        return f2.n_2.a;
    }
}
