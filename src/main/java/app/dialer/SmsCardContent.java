/*
 * Builds the body of one call-log card: a full-width row holding a tinted icon, a weighted column
 * with a title line and a subtitle line, and a trailing call button. SmsListRowContent creates one
 * instance per list item with the entry, theme and handlers it needs, and the composer invokes it
 * as the card's content lambda. The tree is emitted as nested reusable nodes, each opened with
 * startReusableNode and closed with end(true) in reverse order. The click handlers are kept in the
 * composition, so they survive recompositions while their inputs stay the same.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.ThemeColors;

import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

import app.clock.util.ScaffoldComposable;

import helpers.ComposeRuntimeHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are captured once at construction and only read in invoke. onClick and onLongClick
 * are not used here; they are handed on to the long-press handler of the call button.
 */
public final class SmsCardContent implements Function3, s2.f_2 {
    public final ImageVector icon;
    public final long tint;
    public final ThemeColors colors;
    public final Context context;
    public final CallLogEntry message;
    public final o0.a_2 callbacks;
    public final d.h_2 navigator;
    public final MadaniPhoneActivity activity;
    public final N.b0_2 onClick;
    public final N.b0_2 onLongClick;

    public SmsCardContent(ImageVector icon, long tint, ThemeColors themeColors, Context context, CallLogEntry callLogEntry, o0.a_2 callbacks, d.h_2 navigator, MadaniPhoneActivity activity, N.b0_2 onClickState, N.b0_2 onLongClickState) {
        this.icon = icon;
        this.tint = tint;
        this.colors = themeColors;
        this.context = context;
        this.message = callLogEntry;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.activity = activity;
        this.onClick = onClickState;
        this.onLongClick = onLongClickState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the changed flags mark the inputs as unchanged and the composer is in a skipping
        // pass, the group emitted last time is reused as is; otherwise everything below is emitted
        // again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Z.f_2 verticalAlignment = Z.b_2.n;
            // Outer row: children are spaced 10 apart, aligned by Z.b_2.n, and the row fills the
            // available size through the FillElement modifier.
            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(10), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Z.a_2.c(composer, fillElement);
            y0.i_2 nodeConstructor = y0.j_2.b;
            // Every node below follows the same steps: open a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            y0.h_2 measurePolicySetter = y0.j_2.f;
            N.d_2.X(composer, rowPolicy, measurePolicySetter);
            y0.h_2 localsSetter = y0.j_2.e;
            N.d_2.X(composer, rowLocals, localsSetter);
            y0.h_2 keyHashSetter = y0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so a row
            // that is already up to date skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            y0.h_2 modifierSetter = y0.j_2.d;
            N.d_2.X(composer, rowModifier, modifierSetter);
            // Leading icon, sized 20 and drawn with the tint chosen by the list row.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 20);
            K.u_2.a(this.icon, null, iconModifier, this.tint, composer, 432, 0);
            float weight = 1.0F;
            // The column takes weight 1, so it absorbs whatever width the icon and the call button
            // leave over.
            Modifier columnWeight = u.c0_2.a(1.0F);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Z.a_2.c(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            N.d_2.X(composer, columnPolicy, measurePolicySetter);
            N.d_2.X(composer, columnLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            N.d_2.X(composer, columnModifier, modifierSetter);
            float spacing = 6;
            // Title row inside the column, with 6 between the title and the label chip; the same 6
            // is reused as the chip's padding.
            u.b0_2 titleRowPolicy = u.a0_2.b(u.i_2.h(spacing), verticalAlignment, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = Z.a_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            N.d_2.X(composer, titleRowPolicy, measurePolicySetter);
            N.d_2.X(composer, titleRowLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
            }
            N.d_2.X(composer, titleRowModifier, modifierSetter);
            CallLogEntry callLogEntry = this.message;
            String name = callLogEntry.name;
            boolean nameBlank = B2.e_2.f0(name);
            String number = callLogEntry.number;
            // When B2.e_2.f0 is true for the name, the number is shown as the title instead, so
            // the card always shows some identifier.
            String title = nameBlank ? number : name;
            ThemeColors themeColors = this.colors;
            long titleColor = themeColors.textPrimary;
            long titleSize = M2.z_2.T(14);
            M0.u_2 titleWeight = M0.u_2.m;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The title also takes weight 1 within its row, so a long name gives up space to the
            // label chip instead of pushing it out.
            K.G0_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), titleColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            // The chip sits in its own replace group, so showing or hiding it between
            // recompositions does not shift the slots of the nodes emitted after it.
            composer.startReplaceGroup(488935140);
            String label = callLogEntry.numberLabel;
            if (!B2.e_2.f0(label)) {
                long labelSize = M2.z_2.T(10);
                M0.u_2 labelWeight = M0.u_2.n;
                // Chip: text in the accent colour on an accent background at 0.16 alpha, clipped
                // with corner 8 and padded by the 6 spacing.
                K.G0_2.b(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(M2.m_2.A(companion,
                        B.e_2.b(8)), g0.v_2.b(0.16F, themeColors.accent), g0.M_2.a), spacing, 2), themeColors.accent,
                        labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                        122832);
            }
            // Closes the chip's replace group; the following end(true) closes the title row node.
            composer.end(false);
            composer.end(true);
            // The subtitle joins an optional number, the date text and the duration with " • ".
            // The number is prefixed only when a name is shown as the title and differs from the
            // number, so the number never appears twice. With a blank name, dateMs 0 and
            // durationSec 5, the result is " • 5s".
            StringBuilder sb = new StringBuilder();
            if (!B2.e_2.f0(name) && !name.equals(number)) {
                sb.append(number);
                sb.append(" • ");
            }
            long dateMs = callLogEntry.dateMs;
            String dateText;
            // A timestamp of zero or below is treated as missing and renders as an empty date
            // instead of the epoch.
            if (dateMs <= 0L) {
                dateText = "";
            } else {
                // A new formatter is created on each recomposition. It is fixed to Locale.US, so
                // month names and AM/PM do not follow the device language.
                dateText = new SimpleDateFormat("dd MMM, h:mm a", Locale.US).format(new Date(dateMs));
            }
            sb.append(dateText);
            sb.append(" • ");
            sb.append(callLogEntry.durationSec + "s");
            String subtitle = sb.toString();
            Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
            long subtitleSize = M2.z_2.S(11.5);
            K.G0_2.b(subtitle, null, themeColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120818);
            // Closes the column node; the call button comes next as the outer row's last child.
            composer.end(true);
            ImageVector callIcon = a.a_2.j();
            g0.v_2 callTint = new g0.v_2(themeColors.primary);
            float callIconSize = 18;
            // The tap handler is rebuilt only when the context instance or the entry changes, or
            // when the slot still equals N.l_2.a; otherwise the stored one is reused.
            composer.startReplaceGroup(2065819853);
            Context context = this.context;
            boolean changedInstance = composer.changedInstance(context) | composer.changed(callLogEntry);
            Object remembered = composer.rememberedValue();
            N.U_2 empty = N.l_2.a;
            if (changedInstance || remembered == empty) {
                // The call button uses mode 1 of TextActionRunner; the card itself uses mode 0 in
                // SmsListRowContent.
                remembered = new TextActionRunner(context, callLogEntry, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onCall = (Function0) remembered;
            composer.end(false);
            // The long-press handler has more keys: a change in callbacks, context, navigator or
            // the entry rebuilds it. onClick and onLongClick are only captured, not used as keys.
            composer.startReplaceGroup(2065823572);
            o0.a_2 callbacks = this.callbacks;
            boolean changedInstance2 = composer.changedInstance(callbacks) | composer.changedInstance(context);
            d.h_2 navigator = this.navigator;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(navigator) | composer.changed(callLogEntry);
            Object rememberedLong = composer.rememberedValue();
            if (changedInstance3 || rememberedLong == empty) {
                ContactsActionRunner contactsActionRunner = new ContactsActionRunner(callLogEntry, callbacks, context, navigator, this.onClick, this.onLongClick, 3);
                composer.updateRememberedValue(contactsActionRunner);
                rememberedLong = contactsActionRunner;
            }
            Function0 onCallLongPress = (Function0) rememberedLong;
            composer.end(false);
            // Call button, labelled "Call": icon size 18, tinted with the theme primary colour,
            // wired to the tap and long-press handlers from above.
            ScaffoldComposable.GlassIconButton(callIcon, "Call", null, callTint, callIconSize, 0.0F, onCall, onCallLongPress, composer, 24624, 36);
            // Closes the outer row node opened at the start of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
