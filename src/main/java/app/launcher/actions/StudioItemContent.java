/*
 * Builds the composable content for one item of a lazy list in one of four layouts, chosen by
 * $variant: rows of app group cards, lock screen widget toggle cards, rows of wallpaper preset
 * previews, or Islamic widget cards. Each constructor fixes the variant and loads the same seven
 * generic fields, whose meaning changes with the variant. The method e later reads those fields
 * back with casts that match that variant. For each call, e receives the item scope, the item
 * index, the composer and the caller's change flags. It either takes the skip path or emits the
 * item's layout nodes, and it always returns f2.n_2.a.
 */
package app.launcher.actions;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.FavoriteIconContent;
import com.britetec.mymadanitheme.ui.studio.LauncherPresetAction;
import com.britetec.mymadanitheme.ui.studio.LockScreenWidgetCardContent;
import com.britetec.mymadanitheme.ui.studio.LockScreenWidgetToggle;
import com.britetec.mymadanitheme.ui.studio.NoorGlassCardContent;
import callbacks.BoundAction;
import cards.GroupCardContent;
import components.StudioComponents;
import picker.PickerAction;
import settings.AppSettings;
import app.launcher.NoorSkinPreferences;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Item content for the studio's lazy lists: app groups, lock screen widgets,
 * wallpaper presets and Islamic widgets.
 */
public final class StudioItemContent extends t2.l_2 implements s2.g_2 {
    /** 0 app groups, 1 lock screen widgets, 2 wallpaper presets, 3 Islamic widgets. */
    public final int $variant;
    /**
     * Variants 0 and 2 store an ArrayList whose elements are rows, each a List of items. Variants
     * 1 and 3 store an m2.a_2 and read one widget type per index. An index outside the collection
     * makes get throw.
     */
    public final List $items;
    /**
     * Holds the group click callback in variant 0, the set of active lock screen widgets in 1, the
     * LauncherState in 2, and the home screen widget set in 3.
     */
    public final Object $selection;
    public final ThemeColors $theme;
    /**
     * Holds the long click callback in variant 0, the list of active lock screen widgets in 1 (its
     * size caps additions), the LauncherViewModel in 2, and the today widget set in 3.
     */
    public final Object $actions;
    /**
     * Holds the group card content callback in variant 0, the LauncherViewModel in 1, the
     * SolarPhase for previews in 2, and the AppSettings in 3.
     */
    public final Object $extra;
    /**
     * Holds the long click menu in variant 0, the AppSettings in 1 and 2, and the
     * LauncherViewModel in 3.
     */
    public final Object $settings;
    /**
     * Passed into every card's content. In variant 2 it also picks a 14 instead of 12 text size
     * for the preset title.
     */
    public final boolean $large;

    /**
     * Wallpaper preset variant (2). The LauncherState supplies the current preset and the
     * favorites. The view model receives the select and favorite actions.
     */
    public StudioItemContent(ArrayList list, NoorSkinPreferences state, ThemeColors themeColors, LauncherViewModel model,
            SolarPhase phase, AppSettings settings, boolean large) {
        super(4);
        this.$variant = 2;
        this.$items = list;
        this.$selection = state;
        this.$theme = themeColors;
        this.$actions = model;
        this.$extra = phase;
        this.$settings = settings;
        this.$large = large;
    }

    /**
     * App group variant (0). Three of the arguments are callbacks, not state. They are stored as
     * $selection, $actions and $settings, and the content callback is stored as $extra.
     */
    public StudioItemContent(ArrayList list, ThemeColors themeColors, s2.c_2 onClick, s2.c_2 onLongClick,
            s2.f_2 onLongClickMenu, boolean large, s2.c_2 contentCallback) {
        super(4);
        this.$variant = 0;
        this.$items = list;
        this.$theme = themeColors;
        this.$selection = onClick;
        this.$actions = onLongClick;
        this.$settings = onLongClickMenu;
        this.$large = large;
        this.$extra = contentCallback;
    }

    /** App group variant (0) with the rows typed List (LibraryLazyListContent); the rows list is an ArrayList. */
    public StudioItemContent(List list, ThemeColors themeColors, s2.c_2 onClick, s2.c_2 onLongClick,
            s2.f_2 onLongClickMenu, boolean large, s2.c_2 contentCallback) {
        this((ArrayList) list, themeColors, onClick, onLongClick, onLongClickMenu, large, contentCallback);
    }

    /**
     * Lock screen widget variant (1). The set answers whether a type is active. The list's size
     * decides whether one more may be added.
     */
    public StudioItemContent(m2.a_2 types, Set selected, List selectedList, ThemeColors themeColors,
            LauncherViewModel model, AppSettings settings, boolean large) {
        super(4);
        this.$variant = 1;
        this.$items = types;
        this.$selection = selected;
        this.$actions = selectedList;
        this.$theme = themeColors;
        this.$extra = model;
        this.$settings = settings;
        this.$large = large;
    }

    /**
     * Islamic widget variant (3). Unlike variant 1, the settings go into $extra and the model into
     * $settings. The default branch of e reads them in that swapped order, so keep both sides in
     * step when changing either.
     */
    public StudioItemContent(m2.a_2 types, Set homeWidgets, Set todayWidgets, ThemeColors themeColors,
            AppSettings settings, boolean large, LauncherViewModel model) {
        super(4);
        this.$variant = 3;
        this.$items = types;
        this.$selection = homeWidgets;
        this.$actions = todayWidgets;
        this.$theme = themeColors;
        this.$extra = settings;
        this.$large = large;
        this.$settings = model;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$variant) {
            case 0: {
                v.d_2 items = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The 0x6 bits describe the items argument. When the caller set neither bit, the
                // code sets 4 or 2 from the boolean composer.g returns. The 0x30 bits for the
                // index get 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 0x93 covers bits 0x1, 0x2, 0x10 and 0x80, and equals 146 only when 0x2,
                // 0x10 and 0x80 are set and 0x1 is clear. The code here only ever adds
                // 0x2/0x4/0x10/0x20, so 0x80 must come from the caller. For example, changed = 0
                // with both checks false gives dirty = 18, and 18 & 0x93 = 18, so the item is
                // built.
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Each index selects a whole row of groups, not a single group, so the list is
                    // indexed by row.
                    List row = (List) ((ArrayList) this.$items).get(index);
                    composer.U(-79593337);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // This single value 12 sets the row spacing, the card padding on all four
                    // sides and the check icon size. Changing it changes all three.
                    float spacing = 12;
                    u.b0_2 outerPolicy = u.a0_2.b(u.i_2.h(spacing), Z.b_2.m, composer, 6);
                    int outerHash = composer.P;
                    N.m0_2 outerLocals = composer.n();
                    Z.o_2 outerModifier = Z.a_2.c(composer, fillWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 outerConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(outerConstructor);
                    } else {
                        composer.h0();
                    }
                    // Each layout node in this method is set up in the same order: the layout
                    // policy through y0.j_2.f, the locals through y0.j_2.e, the hash through
                    // y0.j_2.g, and the modifier through y0.j_2.d.
                    N.d_2.X(composer, outerPolicy, y0.j_2.f);
                    N.d_2.X(composer, outerLocals, y0.j_2.e);
                    y0.h_2 outerSetHash = y0.j_2.g;
                    // The hash is written only on the first branch of composer.O_3, or when
                    // t2.k_2.b reports that the stored value differs from outerHash. Otherwise the
                    // call is skipped.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), outerHash)) {
                        C.Y_2.s(outerHash, composer, outerHash, outerSetHash);
                    }
                    N.d_2.X(composer, outerModifier, y0.j_2.d);
                    composer.U(-1816467928);
                    // Every group in the row gets its own cell, with the card above its label.
                    // Cells are created in list order, so the row shows groups left to right as
                    // stored.
                    for (LibraryGroupEntry group : (List<LibraryGroupEntry>) row) {
                        Z.l_2 modifier = Z.l_2.a;
                        // Every cell gets the same 1.0 argument. The filler added after the loop
                        // for single-item rows uses the same value.
                        Z.o_2 weighted = u.c0_2.a(1.0F);
                        Z.e_2 alignment = Z.b_2.q;
                        u.t_2 cellPolicy = u.r_2.a(u.i_2.h(6), alignment, composer, 54);
                        int cellHash = composer.P;
                        N.m0_2 cellLocals = composer.n();
                        Z.o_2 cellModifier = Z.a_2.c(composer, weighted);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, cellPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, cellLocals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), cellHash)) {
                            C.Y_2.s(cellHash, composer, cellHash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, cellModifier, setModifier);
                        FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                        float cardCorner = 26;
                        u.W_2 padding = new u.W_2(spacing, spacing, spacing, spacing);
                        ThemeColors theme = this.$theme;
                        g0.v_2 tint;
                        // Only a selected group is tinted, with theme.accent. A null tint leaves
                        // the card untinted.
                        if (group.selected) {
                            tint = new g0.v_2(theme.accent);
                        } else {
                            tint = null;
                        }
                        composer.U(2140649145);
                        s2.c_2 clickCallback = (s2.c_2) this.$selection;
                        boolean clickChanged = composer.g(clickCallback) | composer.i(group);
                        Object clickAction = composer.L();
                        N.U_2 empty = N.l_2.a;
                        // A new BoundAction is built only when the callback or the group reports a
                        // change, or when the value read back is N.l_2.a. It is then handed to
                        // composer.e0. Otherwise the earlier object is reused as the click
                        // handler.
                        if (clickChanged || clickAction == empty) {
                            clickAction = new BoundAction(clickCallback, 2, group);
                            composer.e0(clickAction);
                        }
                        s2.a_2 onClick = (s2.a_2) clickAction;
                        composer.q(false);
                        composer.U(2140652188);
                        // The long click action depends on three inputs, the group, the callback
                        // and the menu. Any one of them changing rebuilds the PickerAction.
                        boolean longClickChanged = composer.i(group);
                        s2.c_2 longClickCallback = (s2.c_2) this.$actions;
                        longClickChanged |= composer.g(longClickCallback);
                        s2.f_2 longClickMenu = (s2.f_2) this.$settings;
                        longClickChanged |= composer.g(longClickMenu);
                        Object longClickAction = composer.L();
                        if (longClickChanged || longClickAction == empty) {
                            longClickAction = new PickerAction(group, longClickCallback, longClickMenu, 2);
                            composer.e0(longClickAction);
                        }
                        s2.a_2 onLongClick = (s2.a_2) longClickAction;
                        composer.q(false);
                        boolean large = this.$large;
                        s2.c_2 contentCallback = (s2.c_2) this.$extra;
                        // The card takes the full cell width, a corner value of 26 and the padding
                        // of 12. The card's body comes from GroupCardContent, built with the
                        // group, theme, size flag and content callback.
                        StudioComponents.GlassCard(cardWidth, cardCorner, padding, false, tint, onClick, onLongClick,
                                V.f_2.b(-126110855, new GroupCardContent(group, theme, large, contentCallback), composer),
                                composer, 12583350, 8);
                        Z.f_2 labelAlignment = Z.b_2.n;
                        u.b0_2 labelPolicy = u.a0_2.b(u.i_2.h(4), labelAlignment, composer, 54);
                        int labelHash = composer.P;
                        N.m0_2 labelLocals = composer.n();
                        Z.o_2 labelModifier = Z.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, labelPolicy, setPolicy);
                        N.d_2.X(composer, labelLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), labelHash)) {
                            C.Y_2.s(labelHash, composer, labelHash, setHash);
                        }
                        N.d_2.X(composer, labelModifier, setModifier);
                        composer.U(-573506246);
                        // The check icon is drawn only for a selected group, in the accent colour.
                        // This matches the tint applied to its card above.
                        if (group.selected) {
                            m0.f_2 icon = q0.c_2.w();
                            long accent = theme.accent;
                            K.u_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, spacing), accent, composer, 432, 0);
                        }
                        composer.q(false);
                        int count = group.apps.size();
                        // The label shows the group name followed by its app count in parentheses.
                        // For example, a group named Work holding 3 apps reads "Work (3)", drawn
                        // in theme.secondaryText at size 12.
                        K.G0_2.b(group.name + " (" + count + ")", null, theme.secondaryText, M2.z_2.T(12), M0.u_2.m, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.U(-1816312167);
                    // Fill the empty slot when the row holds a single item
                    if (row.size() == 1) {
                        // This filler takes the same 1.0 argument as each group cell, so a lone
                        // group keeps the width it would have beside a second one.
                        u.b_2.a(composer, u.c0_2.a(1.0F));
                    }
                    C.Y_2.t(composer, false, true, false);
                }
                return f2.n_2.a;
            }
            case 1: {
                v.d_2 items = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike variants 0 and 2, this list holds single widget types, one per index,
                    // so no inner loop is needed.
                    LockScreenWidgetType type = (LockScreenWidgetType) ((m2.b_2) (m2.a_2) this.$items).get(index);
                    composer.U(-274985566);
                    boolean contains = ((Set) this.$selection).contains(type);
                    // A new widget can only be added while fewer than five are active
                    boolean canAdd;
                    // canAdd is also false for a type that is already active, even when the list
                    // has room. So an active type is always passed on with contains = true and
                    // canAdd = false. For example, four active and this type inactive gives true;
                    // five active gives false.
                    if (!contains && ((List) this.$actions).size() < 5) {
                        canAdd = true;
                    } else {
                        canAdd = false;
                    }
                    g0.v_2 tint;
                    // Active widgets use theme.highlight, not the accent colour used for selected
                    // app groups.
                    if (contains) {
                        long highlight = this.$theme.highlight;
                        tint = new g0.v_2(highlight);
                    } else {
                        tint = null;
                    }
                    composer.U(-840148086);
                    boolean containsChanged = composer.h(contains);
                    LauncherViewModel model = (LauncherViewModel) this.$extra;
                    // canAdd is part of the change check. When the active list reaches five, every
                    // inactive card's toggle is rebuilt with canAdd = false, even though its own
                    // type did not change.
                    boolean toggleChanged = containsChanged | composer.i(model) | composer.g(type) | composer.h(canAdd);
                    Object toggleAction = composer.L();
                    if (toggleChanged || toggleAction == N.l_2.a) {
                        toggleAction = new LockScreenWidgetToggle(contains, model, type, canAdd);
                        composer.e0(toggleAction);
                    }
                    s2.a_2 onClick = (s2.a_2) toggleAction;
                    composer.q(false);
                    AppSettings settings = (AppSettings) this.$settings;
                    ThemeColors theme = this.$theme;
                    boolean large = this.$large;
                    // The card gets only a tint and the toggle click. It has no long click
                    // handler, and the default arguments are used for width, corner and padding.
                    StudioComponents.GlassCard(null, 0.0F, null, false, tint, onClick, null,
                            V.f_2.b(-1351588380,
                            new LockScreenWidgetCardContent(contains, canAdd, theme, type, settings, large), composer), composer,
                            12582912, 79);
                    composer.q(false);
                }
                return f2.n_2.a;
            }
            case 2: {
                v.d_2 items = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    List row = (List) ((ArrayList) this.$items).get(index);
                    composer.U(-505059174);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.b0_2 outerPolicy = u.a0_2.b(u.i_2.h(12), Z.b_2.m, composer, 6);
                    int outerHash = composer.P;
                    N.m0_2 outerLocals = composer.n();
                    Z.o_2 outerModifier = Z.a_2.c(composer, fillWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 outerConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(outerConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, outerPolicy, y0.j_2.f);
                    N.d_2.X(composer, outerLocals, y0.j_2.e);
                    y0.h_2 outerSetHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), outerHash)) {
                        C.Y_2.s(outerHash, composer, outerHash, outerSetHash);
                    }
                    N.d_2.X(composer, outerModifier, y0.j_2.d);
                    composer.U(869378893);
                    // The state is read again on every pass of the loop, so each preset in the row
                    // is compared against the same current preset and favorites set.
                    for (WallpaperPresetId id : (List<WallpaperPresetId>) row) {
                        NoorSkinPreferences state = (NoorSkinPreferences) this.$selection;
                        // Selection compares the preset by identity. Favorites are matched by the
                        // enum constant's name string, so renaming a constant drops it from any
                        // stored favorites.
                        boolean selected = state.wallpaperPreset == id;
                        String presetName = id.name();
                        boolean favorite = state.favoriteWallpapers.contains(presetName);
                        Z.l_2 modifier = Z.l_2.a;
                        Z.o_2 weighted = u.c0_2.a(1.0F);
                        float cornerRadius = 22;
                        Z.o_2 clipped = M2.m_2.A(weighted, B.e_2.b(cornerRadius));
                        // A selected preset gets a 2.2 border in the accent colour, any other
                        // preset a 1 border in theme.outline. The same corner value of 22 shapes
                        // both the clip and the border.
                        float borderWidth = selected ? 2.2f : 1;
                        ThemeColors theme = this.$theme;
                        long borderColor;
                        if (selected) {
                            borderColor = theme.accent;
                        } else {
                            borderColor = theme.outline;
                        }
                        Z.o_2 bordered = M2.m_2.w(clipped, borderWidth, borderColor, B.e_2.b(cornerRadius));
                        composer.U(1411750640);
                        LauncherViewModel model = (LauncherViewModel) this.$actions;
                        // Select and favorite both use LauncherPresetAction with the same model
                        // and id, told apart only by the last argument (0 here, 1 for favorite).
                        // Each is cached separately.
                        boolean selectChanged = composer.i(model) | composer.g(id);
                        Object selectAction = composer.L();
                        N.U_2 empty = N.l_2.a;
                        if (selectChanged || selectAction == empty) {
                            selectAction = new LauncherPresetAction(model, id, 0);
                            composer.e0(selectAction);
                        }
                        s2.a_2 onSelect = (s2.a_2) selectAction;
                        composer.q(false);
                        // The click handler is attached to the clipped, bordered modifier, so the
                        // whole framed card responds to the select action.
                        Z.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onSelect, 7);
                        u.c_2 arrangement = u.i_2.c;
                        Z.e_2 alignment = Z.b_2.p;
                        u.t_2 cardPolicy = u.r_2.a(arrangement, alignment, composer, 0);
                        int cardHash = composer.P;
                        N.m0_2 cardLocals = composer.n();
                        Z.o_2 cardModifier = Z.a_2.c(composer, clickable);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, cardPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, cardLocals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), cardHash)) {
                            C.Y_2.s(cardHash, composer, cardHash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, cardModifier, setModifier);
                        FillElement previewWidth = androidx.compose.foundation.layout.c_2.a;
                        // The preview box applies 168 to the full-width modifier. The favorite
                        // button, the optional badge and the caption are then placed inside this
                        // box at different alignments.
                        Z.o_2 previewModifier = androidx.compose.foundation.layout.c_2.e(previewWidth, 168);
                        Z.g_2 boxAlignment = Z.b_2.d;
                        w0.I previewPolicy = u.n_2.e(boxAlignment, false);
                        int previewHash = composer.P;
                        N.m0_2 previewLocals = composer.n();
                        Z.o_2 previewNodeModifier = Z.a_2.c(composer, previewModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, previewPolicy, setPolicy);
                        N.d_2.X(composer, previewLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), previewHash)) {
                            C.Y_2.s(previewHash, composer, previewHash, setHash);
                        }
                        N.d_2.X(composer, previewNodeModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The preview is drawn from the preset id and the SolarPhase held in
                        // $extra, so the same preset can render differently for different phases.
                        StudioComponents.WallpaperPreview(id, (SolarPhase) this.$extra, null, 0.0F, 0.08F, null, false, composer, 1600896, 32);
                        composer.U(-1766230731);
                        boolean favoriteChanged = composer.i(model) | composer.g(id);
                        Object favoriteAction = composer.L();
                        if (favoriteChanged || favoriteAction == empty) {
                            // This action is rebuilt on the same inputs as the select action. The
                            // FavoriteIconContent inside the button only reflects the favorite
                            // flag read from the state.
                            favoriteAction = new LauncherPresetAction(model, id, 1);
                            composer.e0(favoriteAction);
                        }
                        s2.a_2 onToggleFavorite = (s2.a_2) favoriteAction;
                        composer.q(false);
                        // The button is aligned with Z.b_2.f inside the box, padded by 6 and given
                        // the value 30. It is then clipped with B.e_2.a before a background from
                        // baseColor with 0.45 is applied.
                        Z.o_2 buttonModifier = M2.m_2.A(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                                Z.b_2.f), 6), 30), B.e_2.a);
                        long baseColor = g0.v_2.b;
                        long buttonBackground = g0.v_2.b(0.45F, baseColor);
                        M0.x_2 backgroundShape = g0.M_2.a;
                        K.V_2.b(onToggleFavorite, androidx.compose.foundation.a_2.b(buttonModifier, buttonBackground, backgroundShape), false, null,
                                V.f_2.b(-2018953592, new FavoriteIconContent(favorite), composer), composer,
                                196608, 28);
                        composer.U(-1766201250);
                        boolean dynamic = id.isDynamic();
                        AppSettings settings = (AppSettings) this.$settings;
                        // The badge appears only for presets whose isDynamic returns true. Its
                        // text comes from settings.dynamicLabel and its colour from theme.accent.
                        if (dynamic) {
                            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, boxAlignment), 8);
                            w0.I badgePolicy = u.n_2.e(boxAlignment, false);
                            int badgeHash = composer.P;
                            N.m0_2 badgeLocals = composer.n();
                            Z.o_2 badgeNodeModifier = Z.a_2.c(composer, badgeModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, badgePolicy, setPolicy);
                            N.d_2.X(composer, badgeLocals, setLocals);
                            if (composer.O_3 || !t2.k_2.b(composer.L(), badgeHash)) {
                                C.Y_2.s(badgeHash, composer, badgeHash, setHash);
                            }
                            N.d_2.X(composer, badgeNodeModifier, setModifier);
                            String dynamicLabel = settings.dynamicLabel;
                            long accent = theme.accent;
                            StudioComponents.Badge(dynamicLabel, null, null, new g0.v_2(accent), null, null, composer, 0, 54);
                            // This composer.q(true) runs only inside the dynamic branch, right
                            // after the badge node it closes. The composer.q(false) below runs in
                            // both cases.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The caption spans the preview width at alignment Z.b_2.j, padded by 10.
                        // Its background uses baseColor with 0.56, not the 0.45 used for the
                        // favorite button.
                        Z.o_2 captionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(boxScope.a(modifier,
                                Z.b_2.j).g(previewWidth), g0.v_2.b(0.56F, baseColor), backgroundShape), 10);
                        u.t_2 captionPolicy = u.r_2.a(arrangement, alignment, composer, 0);
                        int captionHash = composer.P;
                        N.m0_2 captionLocals = composer.n();
                        Z.o_2 captionNodeModifier = Z.a_2.c(composer, captionModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, captionPolicy, setPolicy);
                        N.d_2.X(composer, captionLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), captionHash)) {
                            C.Y_2.s(captionHash, composer, captionHash, setHash);
                        }
                        N.d_2.X(composer, captionNodeModifier, setModifier);
                        AppLanguage language = settings.language;
                        String title;
                        // ENGLISH and ROMAN_URDU both show id.getTitle(). URDU shows a fixed
                        // string chosen per preset. Any other language value reaches the default
                        // and throws A1.c_2.
                        switch (language) {
                            case ENGLISH:
                            case ROMAN_URDU:
                                title = id.getTitle();
                                break;
                            case URDU:
                                // Every preset shown in Urdu needs its own case here. A preset
                                // with no case throws A1.c_2 instead of falling back to getTitle.
                                switch (id) {
                                    case DYNAMIC_PRAYER_SKY:
                                        title = "\u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u0644\u0627\u0626\u06cc\u0648 \u0622\u0633\u0645\u0627\u0646";
                                        break;
                                    case MAKKAH_GEOMETRY:
                                        title = "\u0645\u06a9\u06c1 \u0645\u0688\u0646\u0627\u0626\u0679 \u0646\u0642\u0634 \u0648 \u0646\u06af\u0627\u0631";
                                        break;
                                    case MADINAH_DOME:
                                        title = "\u06af\u0646\u0628\u062f\u0650 \u062e\u0636\u0631\u0627 \u0645\u062f\u06cc\u0646\u06c1";
                                        break;
                                    case ANDALUSIAN_ARCH:
                                        title = "\u0627\u0646\u062f\u0644\u0633 \u0645\u062d\u0631\u0627\u0628 (\u0631\u0648\u0634\u0646)";
                                        break;
                                    case RAMADAN_LANTERN:
                                        title = "\u0631\u0645\u0636\u0627\u0646 \u0641\u0627\u0646\u0648\u0633 \u0631\u0648\u0634\u0646\u06cc";
                                        break;
                                    case AL_AQSA_DAWN:
                                        title = "\u0645\u0633\u062c\u062f\u0650 \u0627\u0642\u0635\u06cc\u0670 \u0641\u062c\u0631";
                                        break;
                                    case KUFIC_SAPPHIRE:
                                        title = "\u06a9\u0648\u0641\u06cc \u0646\u06cc\u0644\u0645 \u0646\u0642\u0634";
                                        break;
                                    case DESERT_CRESCENT:
                                        title = "\u0635\u062d\u0631\u0627 \u0627\u0648\u0631 \u06c1\u0644\u0627\u0644";
                                        break;
                                    case CUSTOM_GALLERY:
                                        title = "\u0645\u06cc\u0631\u0627 \u0630\u0627\u062a\u06cc \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631";
                                        break;
                                    default:
                                        throw new A1.c_2(0);
                                }
                                break;
                            default:
                                throw new A1.c_2(0);
                        }
                        // The title is single-line and uses size 14 when $large is set, 12
                        // otherwise.
                        K.G0_2.b(title, null, g0.v_2.c, this.$large ? M2.z_2.T(14) : M2.z_2.T(12), M0.u_2.n, null, 0L, null,
                                0L, 0, false, 1, 0, null, composer, 196992, 3072, 122834);
                        // The category line is always size 12, drawn in the colour g0.M_2.d builds
                        // from its fixed argument.
                        K.G0_2.b(id.getCategory(), null, g0.M_2.d(4293642356L), M2.z_2.T(12), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        C.Y_2.t(composer, true, true, true);
                    }
                    composer.q(false);
                    composer.U(869488832);
                    // Fill the empty slot when the row holds a single item
                    if (row.size() == 1) {
                        // As in the app group rows, a single-preset row gets a filler with the
                        // same 1.0 argument as each preset card, so the lone card keeps its shared
                        // width.
                        u.b_2.a(composer, u.c0_2.a(1.0F));
                    }
                    C.Y_2.t(composer, false, true, false);
                }
                return f2.n_2.a;
            }
            default: {
                v.d_2 items = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    IslamicWidgetType type = (IslamicWidgetType) ((m2.b_2) (m2.a_2) this.$items).get(index);
                    composer.U(-286783087);
                    // Membership in the home set wins. A type found in both sets is shown as
                    // IHOME, one found only in the today set as TODAY, and one in neither as NONE.
                    WidgetScreenTarget target = ((Set) this.$selection).contains(type) ? WidgetScreenTarget.IHOME
                            : ((Set) this.$actions).contains(type) ? WidgetScreenTarget.TODAY : WidgetScreenTarget.NONE;
                    float spacing = 12;
                    u.W_2 padding = new u.W_2(spacing, spacing, spacing, spacing);
                    AppSettings settings = (AppSettings) this.$extra;
                    boolean large = this.$large;
                    LauncherViewModel model = (LauncherViewModel) this.$settings;
                    ThemeColors theme = this.$theme;
                    // These cards use a corner value of 18 with padding 12 and no tint or click
                    // handlers. Any interaction is left to NoorGlassCardContent, which receives
                    // the target, settings, type, size flag and model.
                    StudioComponents.GlassCard(null, 18, padding, false, null, null, null,
                            V.f_2.b(-276429110,
                            new NoorGlassCardContent(theme, target, settings, type, large, model), composer), composer,
                            12583344, 121);
                    composer.q(false);
                }
                // The skip path and the build path both end here, so every variant returns the
                // same f2.n_2.a value.
                return f2.n_2.a;
            }
        }
    }
}
