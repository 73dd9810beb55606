/*
 * Builds the studio summary card. Variant 0 lays out a column with two parts: a header row, then a
 * row of three filter chips. The header row holds a count strip, a subtitle and ScaffoldHeader,
 * whose icon action launches through the view model. Any other variant passes a new variant-0
 * instance, carrying every captured field, to ScaffoldBody as the card content, so both levels
 * read the same labels, lists and selection state. Every layout node here is opened with the same
 * ordered steps: measure policy, composition locals, key hash, then modifier. The chips share one
 * selected-index delegate: each chip reads it to pick its look, and each chip's tap action can
 * change it.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.clock.util.ScaffoldComposable;
import labels.AppSettings;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

// Variant 0 draws the body of the glass card; the other variant wraps that body in the card as a list item.
public final class StudioContentLambda2 implements s2.f_2 {
    /**
     * Any value other than 0 takes the default branch, and that branch always builds its inner
     * instance with 0, so the wrapping happens only once.
     */
    public final int variant;
    public final String $sectionTitle;
    public final ThemeColors $palette;
    public final LauncherViewModel $viewModel;
    public final AppSettings $labels;
    public final List $highlights;
    public final ArrayList $presets;
    /**
     * Only shown as a number in the strip label; no list is counted for it here.
     */
    public final int $compactCount;
    /**
     * Switches every text size in the body: the strip is 15 vs 13, the subtitle is 13 on a line
     * height of 20 vs 11.5 on 15, and chip labels are 14 vs 12.
     */
    public final boolean $compactMode;
    public final String $sectionSubtitle;
    public final String $filterLabel;
    /**
     * Holds the chosen chip index; the chips use indices 0, 1 and 2, so any other value leaves
     * every chip unselected.
     */
    public final N.f0_2 $selectedIndex$delegate;

    public StudioContentLambda2(String sectionTitle, ThemeColors palette, LauncherViewModel viewModel, AppSettings labels, List highlights, ArrayList presets, int compactCount, boolean compactMode, String sectionSubtitle, String filterLabel, N.f0_2 selectedIndex$delegate, int variant) {
        this.variant = variant;
        this.$sectionTitle = sectionTitle;
        this.$palette = palette;
        this.$viewModel = viewModel;
        this.$labels = labels;
        this.$highlights = highlights;
        this.$presets = presets;
        this.$compactCount = compactCount;
        this.$compactMode = compactMode;
        this.$sectionSubtitle = sectionSubtitle;
        this.$filterLabel = filterLabel;
        this.$selectedIndex$delegate = selectedIndex$delegate;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) p0;
                N.p_2 composer = (N.p_2) p1;
                int iIntValue = ((Number) p2).intValue();
                t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
                // Mask 17 tests bits 0 and 4: the body is skipped through composer.P() only when
                // bit 4 is set, bit 0 is clear and composer.C() also returns true.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The outer column spaces its children 10 apart and aligns them to the start.
                    u.f_2 columnSpacing = u.i_2.h(10);
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.e_2 start = Z.b_2.p;
                    u.t_2 columnMeasurePolicy = u.r_2.a(columnSpacing, start, composer, 6);
                    int keyHash = composer.P;
                    N.m0_2 compositionLocals = composer.n();
                    Z.o_2 modifierMaterialize = Z.a_2.c(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Each node branches on composer.O_3: when it is true, constructor goes to
                    // composer.m, otherwise composer.h0() is called; the setters below then run in
                    // the same order for both paths.
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                    y0.h_2 setCompositionLocals = y0.j_2.e;
                    N.d_2.X(composer, compositionLocals, setCompositionLocals);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key-hash setter runs only when composer.O_3 is true or composer.L()
                    // returns something other than keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
                        C.Y_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, modifierMaterialize, setModifier);

                    // Header row: labels on the left, action icon on the right
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans the full width using the fillMaxWidth element, which is
                    // reused later for the chip row.
                    u.b0_2 headerRowMeasurePolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                    int keyHash2 = composer.P;
                    N.m0_2 compositionLocals2 = composer.n();
                    Z.o_2 modifierMaterialize2 = Z.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, headerRowMeasurePolicy, setMeasurePolicy);
                    N.d_2.X(composer, compositionLocals2, setCompositionLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash2)) {
                        C.Y_2.s(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, modifierMaterialize2, setModifier);
                    // Weight 1 makes the label column take whatever width is left after the spacer
                    // and ScaffoldHeader.
                    Z.o_2 modifierWeight = u.c0_2.a(1.0F);
                    u.t_2 textColumnMeasurePolicy = u.r_2.a(u.i_2.c, start, composer, 0);
                    int keyHash3 = composer.P;
                    N.m0_2 compositionLocals3 = composer.n();
                    Z.o_2 modifierMaterialize3 = Z.a_2.c(composer, modifierWeight);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, textColumnMeasurePolicy, setMeasurePolicy);
                    N.d_2.X(composer, compositionLocals3, setCompositionLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash3)) {
                        C.Y_2.s(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, modifierMaterialize3, setModifier);
                    AppSettings appSettings = this.$labels;
                    String primaryLabel = appSettings.primaryLabel;
                    List list = this.$highlights;
                    int size = list.size();
                    ArrayList arrayList = this.$presets;
                    int presetCount = arrayList.size();
                    String secondaryLabel = appSettings.secondaryLabel;
                    // Uses the list sizes at this composition; for example, labels A, B and C with
                    // 3 highlights, 2 presets and a compact count of 5 give "A (3) • B (2) • C
                    // (5)".
                    String stripLabel = primaryLabel + " (" + size + ") \u2022 " + secondaryLabel + " (" + presetCount + ") \u2022 " + appSettings.tertiaryLabel + " (" + this.$compactCount + ")";
                    ThemeColors themeColors = this.$palette;
                    long titleColor = themeColors.titleColor;
                    boolean compactMode = this.$compactMode;
                    G0_2.b(stripLabel, null, titleColor, compactMode ? M2.z_2.T(15) : M2.z_2.T(13), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    // Puts a 2-unit gap between the strip and the subtitle.
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                    long subtitleSize = compactMode ? M2.z_2.T(13) : M2.z_2.S(11.5);
                    long subtitleLineHeight = compactMode ? M2.z_2.T(20) : M2.z_2.T(15);
                    G0_2.b(this.$sectionSubtitle, null, themeColors.subtitleColor, subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034);
                    composer.q(true);
                    // The gap of 8 is reused as the spacer before the header, the spacing between
                    // chips and one of the chip paddings.
                    float gap = 8;
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
                    m0.f_2 icon = U2.l_2.h();
                    long highlightColor = themeColors.highlightColor;
                    g0.v_2 color = new g0.v_2(highlightColor);
                    // The launch action is kept by the composer under this key and rebuilt only
                    // when composer.i(launcherViewModel) returns true or nothing is stored yet
                    // (the stored value equals N.l_2.a); otherwise the same LauncherLaunchAction
                    // is reused.
                    composer.U(1703490932);
                    LauncherViewModel launcherViewModel = this.$viewModel;
                    boolean changed = composer.i(launcherViewModel);
                    Object valueP = composer.L();
                    N.U_2 empty = N.l_2.a;
                    if (changed || valueP == empty) {
                        valueP = new LauncherLaunchAction(launcherViewModel, 0);
                        composer.e0(valueP);
                    }
                    s2.a_2 action = (s2.a_2) valueP;
                    composer.q(false);
                    // The header icon is tinted with the palette's highlight color and gets the
                    // cached launch action.
                    ScaffoldComposable.ScaffoldHeader(this.$sectionTitle, null, icon, color, action, null, composer, 0, 34);
                    composer.q(true);

                    // Row of selectable filter chips
                    u.b0_2 chipRowMeasurePolicy = u.a0_2.b(u.i_2.h(gap), Z.b_2.m, composer, 6);
                    int keyHash4 = composer.P;
                    N.m0_2 compositionLocals4 = composer.n();
                    Z.o_2 modifierMaterialize4 = Z.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, chipRowMeasurePolicy, setMeasurePolicy);
                    N.d_2.X(composer, compositionLocals4, setCompositionLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash4)) {
                        C.Y_2.s(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, modifierMaterialize4, setModifier);
                    // Each chip is a triple of index, label and color; the loop below reads them
                    // back in that order.
                    f2.l_2[] widgetSlotItemArr = new f2.l_2[3];
                    Integer numValueOf = 0;
                    // The first chip counts IslamicWidgetType entries rather than a captured list;
                    // with five entries and filterLabel "Widgets", the label would be "Widgets
                    // (5)".
                    int size2 = ((g2.a_2) IslamicWidgetType.getEntries()).b();
                    String filterChipLabel = this.$filterLabel + " (" + size2 + ")";
                    widgetSlotItemArr[0] = new f2.l_2(numValueOf, filterChipLabel, new g0.v_2(themeColors.colorOne));
                    Integer numValueOf2 = 1;
                    // The second and third chips repeat the highlight and preset counts shown in
                    // the strip.
                    String highlightChipLabel = primaryLabel + " (" + list.size() + ")";
                    widgetSlotItemArr[1] = new f2.l_2(numValueOf2, highlightChipLabel, new g0.v_2(highlightColor));
                    Integer numValueOf3 = 2;
                    String presetChipLabel = secondaryLabel + " (" + arrayList.size() + ")";
                    widgetSlotItemArr[2] = new f2.l_2(numValueOf3, presetChipLabel, new g0.v_2(themeColors.emerald));
                    Iterable iterableListOf = g2.l_2.f0(widgetSlotItemArr);
                    composer.U(1703516871);
                    for (f2.l_2 widgetSlotItem : (Iterable<f2.l_2>) iterableListOf) {
                        int slotIndex = ((Number) widgetSlotItem.d).intValue();
                        String label = (String) widgetSlotItem.e;
                        long slotColor = ((g0.v_2) widgetSlotItem.f).a;
                        N.f0_2 selectedIndex = this.$selectedIndex$delegate;
                        // Selection is recomputed from the delegate on every pass, so a tap
                        // changing it restyles all three chips.
                        boolean selected = selectedIndex.g() == slotIndex;
                        // The same rounded shape with radius 14 is used both for clipping and for
                        // the border, so their corners match.
                        B.d_2 cornerShape = B.e_2.b(14);
                        Z.o_2 modifierClipped = M2.m_2.A(u.c0_2.a(1.0F), cornerShape);
                        long background = selected ? g0.v_2.b(0.24F, slotColor) : themeColors.idleBackground;
                        // Selected chips get a border 1.2 wide in their own color; unselected
                        // chips get one 0.8 wide in idleBorder.
                        Z.o_2 modifierWithBorder = M2.m_2.w(androidx.compose.foundation.a_2.b(modifierClipped, background, g0.M_2.a), (float) (selected ? 1.2 : 0.8), selected ? slotColor : themeColors.idleBorder, cornerShape);
                        // Each chip's tap action is cached under this key and rebuilt only when
                        // composer.e(slotIndex) returns true or the slot is empty;
                        // SelectIndexAction receives the index and the shared delegate.
                        composer.U(-2018895742);
                        boolean changed2 = composer.e(slotIndex);
                        Object valueP2 = composer.L();
                        if (changed2 || valueP2 == empty) {
                            valueP2 = new StepAction(slotIndex, selectedIndex, 1);
                            composer.e0(valueP2);
                        }
                        s2.a_2 action2 = (s2.a_2) valueP2;
                        composer.q(false);
                        // The click handler wraps the bordered modifier, and padding of 6 and gap
                        // is added last, so the padded area sits inside the clickable region.
                        Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierWithBorder, false, null, action2, 7), 6, gap);
                        w0.I boxMeasurePolicy = u.n_2.e(Z.b_2.h, false);
                        int keyHash5 = composer.P;
                        N.m0_2 compositionLocals5 = composer.n();
                        Z.o_2 modifierMaterialize5 = Z.a_2.c(composer, chipModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor2 = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor2);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, boxMeasurePolicy, y0.j_2.f);
                        N.d_2.X(composer, compositionLocals5, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash5)) {
                            C.Y_2.s(keyHash5, composer, keyHash5, setCompositeKeyHash2);
                        }
                        N.d_2.X(composer, modifierMaterialize5, y0.j_2.d);
                        // slotColor is swapped to subtitleColor only after the background and
                        // border have used it, so only the label text changes color.
                        if (!selected) {
                            slotColor = themeColors.subtitleColor;
                        }
                        G0_2.b(label, null, slotColor, compactMode ? M2.z_2.T(14) : M2.z_2.T(12), selected ? M0.u_2.n : M0.u_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120786);
                        composer.q(true);
                    }
                    // Closes the nodes still open after the loop: the chip row and then the outer
                    // column.
                    C.Y_2.t(composer, false, true, true);
                }
                return f2.n_2.a;
            }
            default: {
                v.d_2 item = (v.d_2) p0;
                N.p_2 composer2 = (N.p_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                t2.k_2.f(item, "$this$item");
                // The list item uses the same skip test as variant 0.
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The card gets a corner radius of 20 and padding of 14 on all four sides.
                    float cardRadius = 20;
                    float inset = 14;
                    u.W_2 paddingValues = new u.W_2(inset, inset, inset, inset);
                    // The inner instance gets every captured value unchanged and variant 0, and is
                    // wrapped under key 2052145167 as the card content.
                    ScaffoldComposable.ScaffoldBody(null, cardRadius, paddingValues, false, null, null, null,
                            V.f_2.b(2052145167, new StudioContentLambda2(this.$sectionTitle, this.$palette, this.$viewModel, this.$labels, this.$highlights, this.$presets, this.$compactCount, this.$compactMode, this.$sectionSubtitle, this.$filterLabel, this.$selectedIndex$delegate, 0), composer2),
                            composer2, 12583344, 121);
                }
                return f2.n_2.a;
            }
        }
    }
}
