/*
 * Renders one of four Compose content blocks from a single three-argument callback, with kind
 * choosing the block: an "Add Contact" button in a scaffold scope, a groups header row in a list
 * item, a title inside an animated-visibility box, or a rounded text field in a list item. The two
 * captured objects, first and second, change type with kind, and f casts them on every call. A
 * caller must therefore pair each kind with matching values, or the cast fails when the content is
 * drawn. Each branch reads the change flags and may skip. It then emits nodes through the composer
 * in a strict open, write, close order and returns f2.n_2.a.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.config.AppSettings;
import app.launcher.actions.LauncherUiState;
import app.theme.ThemeColors;
import app.clock.util.ScaffoldComposable;

import java.util.List;

/**
 * Each instance is one composable lambda, and kind is fixed at construction, so an instance always
 * renders the same branch.
 */
public final class StudioScreenLambda implements s2.f_2 {
    /**
     * 0, 1 and 2 pick their own branches, and any other value falls through to the text-field
     * branch.
     */
    public final int kind;
    /**
     * Cast to ThemeColors for kinds 0 to 2, and to the N.b0_2 state holder for any other kind.
     */
    public final Object first;
    /**
     * Cast to Context for kind 0, List for kind 1, LauncherUiState for kind 2, and AppSettings
     * otherwise.
     */
    public final Object second;

    public StudioScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order from the other constructor, but colors always ends
     * up in first, which suits kinds 0 to 2 because those branches cast first to ThemeColors.
     */
    public StudioScreenLambda(Object second, ThemeColors colors, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = colors;
    }

    /**
     * scopeArg is the receiver scope, composerArg the composer and flagsArg the integer change
     * bitmask; every branch returns the same f2.n_2.a value.
     */
    @Override            // s2.f_2
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        // Marker held by a remember slot that has never been filled; it is compared by identity to
        // decide whether a cached callback must be built.
        N.U_2 emptyMarker = N.l_2.a;
        // OR-ed into the flags in case 0 when the scope compares unchanged, in contrast to 4 when
        // it differs.
        int notChangedBits = 2;
        f2.n_2 unitValue = f2.n_2.a;
        final Object firstValue = this.first;
        final Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                u.c0_2 scaffoldScope = (u.c0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                t2.k_2.f(scaffoldScope, "$this$MadaniSuiteScaffold");
                // Worked example: flags of 16 carry no scope bits, so g(scaffoldScope) decides,
                // and false gives 18 while true gives 20.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scaffoldScope) ? 4 : notChangedBits;
                }
                // 0x13 keeps bits 1, 2 and 16. Only 18 (bit 16 plus the unchanged bit 2, with bit
                // 1 clear) allows skipping, so 20 from a changed scope always recomposes.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // Lazily builds and caches the rounded person-add icon
                    m0.f_2 personAdd = a.a_2.q;
                    if (personAdd == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G_2.a;
                        g0.V_2 brush = new g0.V_2(g0.v_2.b);
                        M2.o_2 path = C.Y_2.f(15.0F, 12.0F);
                        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.e();
                        path.l(6.0F, 10.0F);
                        path.j(6.0F, 8.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(2.0F);
                        path.j(2.0F, 10.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(2.0F);
                        path.r(2.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-2.0F);
                        path.i(2.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(6.0F, 10.0F);
                        path.e();
                        path.l(15.0F, 14.0F);
                        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.r(1.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(14.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-1.0F);
                        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.e();
                        m0.e_2.a(builder, path.d, brush);
                        personAdd = builder.b();
                        // The icon is stored in a static field, so later calls from any instance
                        // reuse the built vector instead of tracing the path again.
                        a.a_2.q = personAdd;
                    }
                    long accentColor = ((ThemeColors) firstValue).accentColor;
                    g0.v_2 tint = new g0.v_2(accentColor);
                    // U opens a group that q(false) closes below; the remember lookup must sit
                    // between them so the slot position stays stable across recompositions.
                    composer.U(375678212);
                    // 0xe masks the scope bits, and this is true only when bit 4 was set above;
                    // for example, 20 & 14 gives 4.
                    boolean scopeChanged = (changed & 0xe) == 4;
                    final Context context = (Context) secondValue;
                    boolean zChanged = scopeChanged | composer.i(context);
                    Object objRememberedValue = composer.L();
                    // The click action is rebuilt when the scope or context changed, or on first
                    // composition when the slot still holds the empty marker; otherwise the stored
                    // instance is reused.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new SettingsIntentAction(scaffoldScope, context);
                        composer.e0(objRememberedValue);
                    }
                    s2.a_2 onClick = (s2.a_2) objRememberedValue;
                    composer.q(false);
                    ScaffoldComposable.addButton(personAdd, "Add Contact", null, tint, 0.0F, 0.0F, onClick, null, composer, 48, 180);
                }
                return unitValue;
            }
            case 1: {
                v.d_2 lazyItemScope = (v.d_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                t2.k_2.f(lazyItemScope, "$this$item");
                // 0x11 keeps bits 1 and 16. Flags of 16 with a composer that can skip call P and
                // draw nothing, while 17 or 0 always draw the row.
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    u.b0_2 rowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer2, 54);
                    int keyHash = composer2.P;
                    N.m0_2 compositionLocals = composer2.n();
                    Z.o_2 modifierMaterialize = Z.a_2.c(composer2, fillMaxWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Opens a node. When O_3 is set the node is being inserted and the factory
                    // creates it; otherwise h0 reuses the existing one. The policy, locals, key
                    // hash and modifier are then written in that order.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.X(composer2, rowPolicy, y0.j_2.f);
                    N.d_2.X(composer2, compositionLocals, y0.j_2.e);
                    y0.h_2 keyHashSetter = y0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash, which avoids a redundant write on each recomposition.
                    if (composer2.O_3 || !t2.k_2.b(composer2.L(), keyHash)) {
                        C.Y_2.s(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    N.d_2.X(composer2, modifierMaterialize, y0.j_2.d);
                    // The label is built from the number of entries in second, so an empty list
                    // still shows a header, with a count of zero.
                    String groupsLabel = C.Y_2.l("GROUPS (", ((List) secondValue).size(), ")");
                    ThemeColors themeColors = (ThemeColors) firstValue;
                    K.G0_2.b(groupsLabel, null, themeColors.primaryText, M2.z_2.S(11.5), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            199680, 0, 131026);
                    long hintSize = M2.z_2.T(11);
                    K.G0_2.b("Hold folder to edit apps", null, themeColors.secondaryText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 3078, 0, 131058);
                    // Closes the row opened by Y; every Y must be matched before the branch
                    // returns, or the composer's group nesting goes out of step.
                    composer2.q(true);
                }
                return unitValue;
            }
            case 2: {
                n.r_2 visibilityScope = (n.r_2) scopeArg;
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Number) flagsArg).intValue();
                t2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24, 2);
                w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                int keyHash2 = composer3.P;
                N.m0_2 compositionLocals2 = composer3.n();
                Z.o_2 modifierMaterialize2 = Z.a_2.c(composer3, paddedModifier);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer3.Y();
                if (composer3.O_3) {
                    composer3.m(nodeFactory2);
                } else {
                    composer3.h0();
                }
                N.d_2.X(composer3, boxPolicy, y0.j_2.f);
                N.d_2.X(composer3, compositionLocals2, y0.j_2.e);
                y0.h_2 keyHashSetter2 = y0.j_2.g;
                if (composer3.O_3 || !t2.k_2.b(composer3.L(), keyHash2)) {
                    C.Y_2.s(keyHash2, composer3, keyHash2, keyHashSetter2);
                }
                N.d_2.X(composer3, modifierMaterialize2, y0.j_2.d);
                String title = ((LauncherUiState) secondValue).title;
                // A null title is replaced by an empty string before it is passed to headerText.
                String str = title == null ? "" : title;
                ThemeColors themeColors2 = (ThemeColors) firstValue;
                ScaffoldComposable.headerText(str, null, null, new g0.v_2(themeColors2.accentColor), null, null, composer3, 0, 54);
                // Closes the box opened by Y.
                composer3.q(true);
                return unitValue;
            }
            default: {
                v.d_2 lazyItemScope2 = (v.d_2) scopeArg;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                t2.k_2.f(lazyItemScope2, "$this$item");
                if ((changed4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // State holder from first; its value is read on each recomposition, so the
                    // field always shows the current text.
                    N.b0_2 mutableState = (N.b0_2) firstValue;
                    String str2 = (String) mutableState.getValue();
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    B.d_2 cornerShape = B.e_2.b(16);
                    composer4.U(-735354572);
                    Object objRememberedValue2 = composer4.L();
                    // No keys guard this slot, so the setter is built once, on first composition,
                    // and kept for as long as the slot lives.
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new StateSetter(mutableState, 18);
                        composer4.e0(objRememberedValue2);
                    }
                    s2.c_2 onValueChange = (s2.c_2) objRememberedValue2;
                    composer4.q(false);
                    // The label slot wraps a StudioLabelContent built from the AppSettings in
                    // second, under a fixed key through V.f_2.b; the placeholder comes from
                    // StudioComposables.
                    K.I.a(str2, onValueChange, fillMaxWidth2, false, null, null,
                            V.f_2.b(767262717, new com.britetec.mymadanitheme.ui.studio.StudioLabelContent((AppSettings) secondValue, 2), composer4),
                            com.britetec.mymadanitheme.ui.studio.StudioComposables.placeholder, null, null, null, null, true, 0, 0, cornerShape, null,
                            composer4, 113246640, 12582912, 6159992);
                }
                return unitValue;
            }
        }
    }
}
