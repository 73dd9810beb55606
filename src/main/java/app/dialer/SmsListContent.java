/*
 * Draws the list entry at a given index, choosing one of three layouts by kind. Kind 0 draws a
 * preset chip from a pair, kind 1 draws a message bubble, and any other value draws a studio
 * member card. items supplies the entry, and data supplies a kind-specific extra: an X.v_2 for
 * kind 0, the MadaniSmsActivity for kind 1, and an s2.c_2 callback otherwise. The caller must pass
 * the matching type, or a cast fails. Each branch first folds the item and index into a change
 * mask and may skip drawing.
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;
import com.britetec.mymadanitheme.ui.studio.StudioInfoCardContent;

import java.util.List;

import app.callbacks.PresetSelectAction;
import app.studio.StudioMember;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function1;

public final class SmsListContent extends t2.l_2 implements s2.g_2 {
    /**
     * Only 0 and 1 are matched explicitly. Any other number, including the 2 set by the
     * three-argument constructor, takes the studio member layout.
     */
    public final int kind;
    public final Object data;
    public final ThemeColors colors;
    public final List items;

    /**
     * The caller picks kind here and must make value match it: an X.v_2 for 0, a MadaniSmsActivity
     * for 1.
     */
    public SmsListContent(List list, ThemeColors themeColors, Object value, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.colors = themeColors;
        this.data = value;
    }

    /** Kind 2 for callers that hold the callback as Function1 (StudioListContent; the object is an s2.c_2 lambda). */
    public SmsListContent(List list, Function1 callback, ThemeColors colors) {
        this(list, (s2.c_2) callback, colors);
    }

    /**
     * Fixes kind to 2 and stores the callback as data, which is exactly what the default branch
     * casts it to.
     */
    public SmsListContent(List list, s2.c_2 callback, ThemeColors colors) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.data = callback;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.d_2 item = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller set neither bit of 6 for the item, composer.g(item) decides
                // between 4 and 2. Bits 32 and 16 do the same for the index when neither bit of 48
                // is set.
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146, meaning bits 2 and 16 plus bit 128 from
                // the caller. Example: changedArg 128 with item and index unchanged gives 128|2|16
                // = 146 and may skip. If the item changed, 128|4|16 = 148, and 148 & 147 = 144, so
                // it redraws.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // index must lie within items, or List.get throws.
                    f2.g_2 preset = (f2.g_2) this.items.get(index);
                    composer.U(-1264118992);
                    // The pair's d field is the key bound into the action, and its e field is the
                    // text shown.
                    String key = (String) preset.d;
                    String label = (String) preset.e;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 clipped = M2.m_2.A(modifierCompanion, B.e_2.a());
                    ThemeColors themeColors = this.colors;
                    // The fill is the accent at 0.22 alpha, and the 0.8 border is the accent at
                    // 0.55 alpha. Both use the same shape as the clip, so fill and outline line
                    // up.
                    Z.o_2 bordered = M2.m_2.w(androidx.compose.foundation.a_2.b(clipped, g0.v_2.b(0.22f, themeColors.accent), g0.M_2.a), 0.8f, g0.v_2.b(0.55f, themeColors.accent), B.e_2.a());
                    composer.U(-1010597187);
                    boolean keyChanged = composer.g(key);
                    Object cached = composer.L();
                    // The action is rebuilt only when the key changes or nothing is stored. It is
                    // a PresetSelectAction in mode 1 holding data as an X.v_2 together with the
                    // key.
                    if (keyChanged || cached == N.l_2.a) {
                        cached = new PresetSelectAction((X.v_2) this.data, 1, key);
                        composer.e0(cached);
                    }
                    s2.a_2 action = (s2.a_2) cached;
                    composer.q(false);
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered, false, null, action, 7), 10, 5);
                    Z.f_2 vertical = Z.b_2.n;
                    u.b0_2 measurePolicy = u.a0_2.b(u.i_2.h(4), vertical, composer, 54);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.n();
                    Z.o_2 composeUiNode = Z.a_2.c(composer, padded);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, measurePolicy, y0.j_2.f);
                    N.d_2.X(composer, localMap, y0.j_2.e);
                    y0.h_2 layoutNodeSetter = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                    }
                    N.d_2.X(composer, composeUiNode, y0.j_2.d);
                    K.G0_2.b(label, null, themeColors.textPrimary, M2.z_2.T(12), M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    // The string "Remove" and size 14 go to K.u_2.a beside the label, tinted with
                    // the accent.
                    K.u_2.a(U2.d_2.n(), "Remove", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), themeColors.accent, composer, 432, 0);
                    composer.q(true);
                    composer.q(false);
                }
                return f2.n_2.a;
            }
            case 1: {
                v.d_2 item = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    SmsMessageItem message = (SmsMessageItem) this.items.get(index);
                    composer.U(1395191642);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Outgoing messages use Z.b_2.i and incoming ones use Z.b_2.g. Apart from the
                    // bubble colors, this is the only difference between the two.
                    w0.I measurePolicy = u.n_2.e(message.outgoing ? Z.b_2.i : Z.b_2.g, false);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.n();
                    Z.o_2 composeUiNode = Z.a_2.c(composer, fillModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, measurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.X(composer, localMap, setLocalMap);
                    y0.h_2 layoutNodeSetter = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, composeUiNode, setModifier);
                    // The width limit is 280, and the corner value 18 is reused for both clip and
                    // border, so they follow one outline.
                    Z.o_2 widthLimited = androidx.compose.foundation.layout.c_2.n(280);
                    float cornerRadius = 18;
                    Z.o_2 clipped = M2.m_2.A(widthLimited, B.e_2.b(cornerRadius));
                    ThemeColors themeColors2 = this.colors;
                    boolean outgoing = message.outgoing;
                    // Outgoing bubbles get an accent fill at 0.24 and an accent border at 0.6.
                    // Incoming bubbles use the theme surface and border colors.
                    Z.o_2 bubble = androidx.compose.foundation.layout.a_2.i(M2.m_2.w(androidx.compose.foundation.a_2.b(clipped, outgoing ? g0.v_2.b(0.24f, themeColors2.accent) : themeColors2.surface, g0.M_2.a), 0.8f, outgoing ? g0.v_2.b(0.6f, themeColors2.accent) : themeColors2.border, B.e_2.b(cornerRadius)), 12, 9);
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    N.m0_2 localMap2 = composer.n();
                    Z.o_2 composeUiNode2 = Z.a_2.c(composer, bubble);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                    N.d_2.X(composer, localMap2, setLocalMap);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash2)) {
                        C.Y_2.s(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeSetter);
                    }
                    N.d_2.X(composer, composeUiNode2, setModifier);
                    K.G0_2.b(message.text, null, themeColors2.textPrimary, M2.z_2.T(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The time text comes from the activity stored in data, which is why kind 1
                    // needs data to be a MadaniSmsActivity.
                    String time = MadaniSmsActivity.formatTimestamp((MadaniSmsActivity) this.data, message.timestamp);
                    K.G0_2.b(time, new HorizontalAlignElement(), themeColors2.textSecondary, M2.z_2.T(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    C.Y_2.t(composer, true, true, false);
                }
                return f2.n_2.a;
            }
            default: {
                v.d_2 item = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    StudioMember studioMember = (StudioMember) this.items.get(index);
                    composer.U(-544294943);
                    // Two composer.U calls open here, and the two composer.q(false) calls below
                    // match them in reverse order.
                    composer.U(-571744616);
                    s2.c_2 callback = (s2.c_2) this.data;
                    // The action is rebuilt when either the callback or the member changes. It is
                    // a PresetSelectAction in mode 8 carrying both.
                    boolean memberChanged = composer.g(callback) | composer.i(studioMember);
                    Object cached = composer.L();
                    if (memberChanged || cached == N.l_2.a) {
                        cached = new PresetSelectAction(callback, 8, studioMember);
                        composer.e0(cached);
                    }
                    s2.a_2 action = (s2.a_2) cached;
                    composer.q(false);
                    // The card content is a StudioInfoCardContent in mode 1 for this member and
                    // the shared colors, wrapped by V.f_2.b under a fixed key.
                    M2.p_2.g(null, 0.0f, null, true, null, action, null, V.f_2.b(252222971, new StudioInfoCardContent(studioMember, this.colors, 1), composer), composer, 12585984, 87);
                    composer.q(false);
                }
                return f2.n_2.a;
            }
        }
    }
}
