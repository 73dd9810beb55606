/*
 * Compose screens for the launcher's studio: full-screen city search and city picker sheets, an
 * installed-app picker, a numbered title picker, a Quran translation picker, a tabbed StudioSheet,
 * and the AppCatalog app drawer. Each screen reads theme colors and localized strings from two
 * composition locals. It derives its lists (filtered cities, pinned apps, matched titles, letter
 * groups, letter positions) inside cached blocks that rebuild only when their keys change, then
 * passes them to content lambda objects that draw the list items. StudioSheet shifts its own
 * per-parameter change bits into the positions each section function expects and uses the selected
 * tab to pick one section. AppCatalog, sectionLetter and scrollToLetter share one letter-to-index
 * map and one list state, which drive the side A–Z jump bar.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.ui.SequentialAction;
import catalog.CityIndex;
import catalog.CityPreset;
import catalog.CitySearchEngine;
import catalog.ComparatorAdapter;
import catalog.StudioCatalog;
import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import app.core.CallActionSupplier;
import helpers.PinnedFirstComparator;
import app.launcher.actions.StateUpdateAction;
import i18n.AppSettings;
import i18n.LocalizedStrings;
import app.launcher.InstalledAppInfo;
import app.launcher.NoorSkinPreferences;
import app.launcher.SlotWidget;
import app.support.UiLambda;
import restart.ReorderState;
import sections.CalendarLambda;
import sections.GeneralSectionRestart;
import app.dialer.ActionButtons;
import app.dialer.DeferredStudioAction;
import app.dialer.TransitionLambda;
import app.dialer.PhoneSaveAction;
import app.dialer.StateSetter;
import studioactions.StudioCustomCoords;
import app.dialer.LauncherLazyContent;
import app.dialer.StudioContentWrapper;
import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import z0.L0_2;

/**
 * Has no fields or instance state. Every member is a static function, and each composable takes
 * colors from SkinThemeDefaults.moodColorsLocal and strings from LocalizedStrings.LocalAppSettings
 * instead of receiving them as parameters.
 */
public abstract class IslamicWidgetScreens {
    /**
     * Full-screen city search over StudioCatalog.entries: a header, a close button, a query field
     * and a list drawn by UiLambda. Only the two low bits of changed are tested. The body is
     * skipped when they read 2 and composer.C() holds, because onDismiss is never compared through
     * the composer here. The query lives in local state and starts as an empty string whenever its
     * cached slot is empty.
     */
    public static final void CitySearchDialog(int changed, N.p_2 composer, s2.a_2 onDismiss) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(13013428);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            composer.U(-279066990);
            Object queryState = composer.L();
            N.U_2 empty = N.l_2.a;
            // The query state object is created only while the cached slot still equals empty.
            // Every later pass reuses the same object, which is why the setter built from it
            // further down never has to be rebuilt.
            if (queryState == empty) {
                queryState = N.d_2.P("", N.U_2.i);
                composer.e0(queryState);
            }
            N.b0_2 query = (N.b0_2) queryState;
            composer.q(false);
            String queryValue = (String) query.getValue();
            composer.U(-279065164);
            boolean queryChanged = composer.g(queryValue);
            Object filteredValue = composer.L();
            if (queryChanged || filteredValue == empty) {
                // The needle is the query passed through B2.e_2.u0, turned into a String and
                // lower-cased with Locale.ROOT. This keeps case folding independent of the device
                // language (for example, Turkish dotted and dotless i). City names and regions are
                // lower-cased the same way before they are compared.
                String needle = B2.e_2.u0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                // An empty needle returns StudioCatalog.entries itself, not a filtered copy. With
                // no query the list therefore shows every city in catalog order, and repeated
                // empty queries give the same list instance.
                if (needle.length() == 0) {
                    filteredValue = StudioCatalog.entries;
                } else {
                    Iterable entries = StudioCatalog.entries;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : entries) {
                        CityPreset city = (CityPreset) element;
                        Locale locale = Locale.ROOT;
                        String nameEn = city.nameEn.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(nameEn, "toLowerCase(...)");
                        // A city is kept when its lower-cased English name passes B2.e_2.V with
                        // the needle. Otherwise the lower-cased region is tried, and then nameUr,
                        // which is compared as stored without lower-casing. Example: a city whose
                        // English name fails but whose region passes is still added.
                        if (!B2.e_2.V(nameEn, needle)) {
                            String region = city.region.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(region, "toLowerCase(...)");
                            if (!B2.e_2.V(region, needle) && !B2.e_2.V(city.nameUr, needle)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    filteredValue = matches;
                }
                // Stored and reused until queryChanged is true or nothing has been cached yet, so
                // the list is recomputed once per distinct query value.
                composer.e0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.q(false);
            // M2.x_2.b receives onDismiss before any layout is emitted. CityPickerSheet and
            // QuranTranslationPickerSheet make the same call with the same constants, and
            // StudioSheet passes its own onDismiss change bits to it.
            M2.x_2.b(false, onDismiss, composer, 48, 1);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.surface, g0.M_2.a);
            composer.U(-279048139);
            // One CallActionSupplier(3) instance, created only while the slot is empty, is the
            // onClick of the full-size background. The same handler instance therefore reaches the
            // clickable modifier on every pass, and the same pattern appears in every full-screen
            // sheet here.
            Object swallowClick = composer.L();
            if (swallowClick == empty) {
                swallowClick = new CallActionSupplier(3);
                composer.e0(swallowClick);
            }
            s2.a_2 onBackgroundClick = (s2.a_2) swallowClick;
            composer.q(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onBackgroundClick, 6);
            w0.I boxPolicy = u.n_2.e(Z.b_2.d, false);
            // Every layout node in this file follows the same steps. Read the key hash and local
            // map, materialize the modifier, and call composer.Y. Then either give the y0.j_2
            // constructor to composer.m when composer.O_3 is set, or call composer.h0. Finally
            // apply measure policy, local map, key hash and modifier through the y0.j_2 setters.
            // The key-hash setter runs only when O_3 is set or the stored value differs from
            // keyHash. Keep this order when adding nodes.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, clickable);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, materialized, setModifier);
            // The column fills the box, is wrapped by three u.b_2 calls, and gets layout padding
            // 20. Children are spaced 12 apart and aligned to Z.b_2.p.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(u.b_2.g(u.b_2.i(u.b_2.j(fillMaxSize))), 20);
            u.f_2 spacing = u.i_2.h(12);
            Z.e_2 start = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int keyHash2 = composer.P;
            N.m0_2 localMap2 = composer.n();
            Z.o_2 materialized2 = Z.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                C.Y_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.X(composer, materialized2, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row uses the u.i_2.g arrangement and the Z.b_2.n alignment, the pair
            // CityPickerSheet stores as spaceBetween and centerVertically. It holds the title
            // column and then the close button.
            u.b0_2 headerPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
            int keyHash3 = composer.P;
            N.m0_2 localMap3 = composer.n();
            Z.o_2 materialized3 = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, headerPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap3, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                C.Y_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.d_2.X(composer, materialized3, setModifier);
            u.t_2 titlePolicy = u.r_2.a(u.i_2.c, start, composer, 0);
            int keyHash4 = composer.P;
            N.m0_2 localMap4 = composer.n();
            Z.o_2 materialized4 = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, titlePolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap4, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                C.Y_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.d_2.X(composer, materialized4, setModifier);
            // Urdu gets larger text: 22 instead of 20 for the title and 15 instead of 12 for the
            // subtitle. Every sheet here raises sizes when settings.language is URDU, with its own
            // numbers.
            long titleSize = isUrdu ? M2.z_2.T(22) : M2.z_2.T(20);
            M0.u_2 bold = M0.u_2.n;
            G0_2.b(settings.citySearchTitle, null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            long subtitleSize = isUrdu ? M2.z_2.T(15) : M2.z_2.T(12);
            G0_2.b(settings.citySearchSubtitle, null, colors.highlight, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131058);
            // Each composer.q(true) closes an earlier composer.Y, innermost first. This one closes
            // the title column, the next closes the header row, and the two at the end close the
            // content column and the outer box. Adding or removing a node means keeping that
            // pairing.
            composer.q(true);
            // The close button calls onDismiss directly. Its content is ActionButtons with 14 and
            // the theme colors; the other sheets use ActionButtons with 15, 19 and 20.
            K.V_2.b(onDismiss, null, false, null, V.f_2.b(-1336319951, new ActionButtons(14, colors), composer), composer,
                    196614, 30);
            composer.q(true);
            String queryText = (String) query.getValue();
            B.d_2 shape = B.e_2.b(16);
            composer.U(-876736929);
            // Built once from the query state with 12 and never rebuilt. This holds only because
            // the query state object itself is never replaced.
            Object querySetter = composer.L();
            if (querySetter == empty) {
                querySetter = new StateSetter(query, 12);
                composer.e0(querySetter);
            }
            s2.c_2 onQueryChange = (s2.c_2) querySetter;
            composer.q(false);
            // The field spans the full width. Its label comes from StudioTextLambda with index 0
            // and its placeholder is citySearchPlaceholder. B.e_2.b(16) gives the same shape as
            // the search field in CityPickerSheet.
            K.I.a(queryText, onQueryChange, fillMaxWidth, false, null, null,
                    V.f_2.b(443948393, new StudioLabelContent(settings, 0), composer),
                    StudioComposableSingletons.citySearchPlaceholder, null, null, null, null, true, 0, 0, shape, null,
                    composer, 113246640, 12582912, 6159992);
            Z.o_2 listModifier = u.u_2.a(modifier, 1.0F);
            u.f_2 listSpacing = u.i_2.h(8);
            composer.U(-876720871);
            // Keyed on the filtered list and the colors. Every non-empty query creates a new
            // matches list, so each distinct query rebuilds the content, while an empty needle
            // always yields the same StudioCatalog.entries instance.
            boolean listChanged = composer.i(filtered) | composer.g(colors);
            Object content = composer.L();
            if (listChanged || content == empty) {
                content = new UiLambda(filtered, 8, colors);
                composer.e0(content);
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
            composer.q(true);
            composer.q(true);
        }
        // When a scope exists it gets a ReorderState holding the original changed value (not any
        // computed bits) and onDismiss, the only arguments besides the composer.
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReorderState(changed, onDismiss);
        }
    }

    /**
     * Draws a padded lazy list whose content is a StudioComposableLambda built from settings,
     * colors, the Urdu flag, a coroutine scope, the model, a platform service and a query state.
     * The model is checked through composer.i only when changed leaves bits 0x6 clear: 4 for a
     * change, 2 otherwise. The body is skipped when the low bits read 2 and composer.C() holds.
     */
    public static final void WidgetSettingsSection(LauncherViewModel model, N.p_2 composer, int changed) {
        composer.W(-1107936810);
        if ((((changed & 6) == 0 ? (composer.i(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            // The coroutine scope comes from N.d_2.A once and is stored inside an N.x_2 holder.
            // Later passes read the same holder's d field, so every pass hands the same scope to
            // the content lambda.
            Object scopeHolder = composer.L();
            N.U_2 empty = N.l_2.a;
            if (scopeHolder == empty) {
                I2.c_2 newScope = N.d_2.A(composer);
                N.x_2 holder = new N.x_2(newScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            I2.c_2 coroutineScope = ((N.x_2) scopeHolder).d;
            z0.e0_2 platformService = (z0.e0_2) composer.l(z0.i0_2.d);
            composer.U(1785141304);
            // A separate query state, starting empty, is created once and passed into the content
            // lambda. It is not among the rebuild keys because its object never changes.
            Object queryState = composer.L();
            if (queryState == empty) {
                queryState = N.d_2.P("", N.U_2.i);
                composer.e0(queryState);
            }
            N.b0_2 query = (N.b0_2) queryState;
            composer.q(false);
            float horizontal = 20;
            // Padding values 20, 10, 20, 36 are shared by every section that uses the standard
            // list. WidgetLayoutSection uses the same shape with its own spacing.
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(12);
            composer.U(1785150009);
            // Any change in settings, colors, the Urdu flag, the scope, the model or the platform
            // service rebuilds the content lambda. The non-short-circuit | operator makes every
            // composer check run on each pass, even after one has already reported a change.
            boolean invalid = composer.g(settings) | composer.g(colors) | composer.h(isUrdu) | composer.i(coroutineScope)
                    | composer.i(model) | composer.i(platformService);
            Object content = composer.L();
            if (invalid || content == empty) {
                LazyColumnBuilder lambda = new LazyColumnBuilder(settings, colors, isUrdu, coroutineScope, model,
                        platformService, query);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioScreenContent(model, changed);
        }
    }

    /**
     * Lets the user choose a city from CityIndex results, switch to automatic GPS, or type a
     * custom name with latitude and longitude. Change bits are computed for the name and the three
     * callbacks: 4/2, 32/16, 256/128 and 2048/1024. onDismiss is never compared here, so its bit
     * has to come in through changed.
     */
    public static final void CityPickerSheet(String currentCityName, s2.c_2 onSelectCity, s2.a_2 onAutoGps,
            s2.f_2 onCustomCoords, s2.a_2 onDismiss, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentCityName, "currentCityName");
        Intrinsics.checkNotNullParameter(onSelectCity, "onSelectCity");
        Intrinsics.checkNotNullParameter(onAutoGps, "onAutoGps");
        Intrinsics.checkNotNullParameter(onCustomCoords, "onCustomCoords");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-357942307);
        int dirty = changed | (composer.g(currentCityName) ? 4 : 2) | (composer.i(onSelectCity) ? 32 : 16)
                | (composer.i(onAutoGps) ? 256 : 128) | (composer.i(onCustomCoords) ? 2048 : 1024);
        // Example: when the name and three callbacks all compare equal, dirty holds 2 + 16 + 128 +
        // 1024 = 1170. Skipping still needs bit 8192 (onDismiss) already set in changed and bit 0
        // clear, so that dirty & 0x2493 equals 9362.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            composer.U(153803038);
            Object queryState = composer.L();
            N.U_2 empty = N.l_2.a;
            N.U_2 policy = N.U_2.i;
            if (queryState == empty) {
                queryState = N.d_2.P("", policy);
                composer.e0(queryState);
            }
            N.b0_2 query = (N.b0_2) queryState;
            // Latitude, longitude and custom name each get their own text state. All start empty
            // and are created only once. They stay plain text here; StudioCustomCoords receives
            // the state objects, not parsed numbers.
            Object latitudeState = C.Y_2.i(composer, false, 153804702);
            if (latitudeState == empty) {
                latitudeState = N.d_2.P("", policy);
                composer.e0(latitudeState);
            }
            N.b0_2 latitudeText = (N.b0_2) latitudeState;
            Object longitudeState = C.Y_2.i(composer, false, 153806366);
            if (longitudeState == empty) {
                longitudeState = N.d_2.P("", policy);
                composer.e0(longitudeState);
            }
            N.b0_2 longitudeText = (N.b0_2) longitudeState;
            Object nameState = C.Y_2.i(composer, false, 153808126);
            if (nameState == empty) {
                nameState = N.d_2.P("", policy);
                composer.e0(nameState);
            }
            N.b0_2 customName = (N.b0_2) nameState;
            composer.q(false);
            String queryValue = (String) query.getValue();
            composer.U(153809741);
            boolean queryChanged = composer.g(queryValue);
            Object results = composer.L();
            if (queryChanged || results == empty) {
                CitySearchEngine searchEngine = CityIndex.INSTANCE;
                // Search is delegated to CityIndex.search with the raw query value, with no
                // processing or lower-casing as CitySearchDialog does. The result is cached per
                // query value.
                results = CityIndex.search((String) query.getValue());
                composer.e0(results);
            }
            List filtered = (List) results;
            composer.q(false);
            M2.x_2.b(false, onDismiss, composer, 48, 1);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.surface, g0.M_2.a);
            composer.U(153817249);
            Object swallowClick = composer.L();
            if (swallowClick == empty) {
                swallowClick = new CallActionSupplier(3);
                composer.e0(swallowClick);
            }
            s2.a_2 onBackgroundClick = (s2.a_2) swallowClick;
            composer.q(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onBackgroundClick, 6);
            w0.I boxPolicy = u.n_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, clickable);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, materialized, setModifier);
            // The box, column, header row and title column repeat CitySearchDialog's structure and
            // numbers, so a layout change to one sheet usually has to be made in both.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(u.b_2.g(u.b_2.i(u.b_2.j(fillMaxSize))), 20);
            u.f_2 spacing = u.i_2.h(12);
            Z.e_2 start = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int keyHash2 = composer.P;
            N.m0_2 localMap2 = composer.n();
            Z.o_2 materialized2 = Z.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                C.Y_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.X(composer, materialized2, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.d_2 spaceBetween = u.i_2.g;
            Z.f_2 centerVertically = Z.b_2.n;
            u.b0_2 headerPolicy = u.a0_2.b(spaceBetween, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            N.m0_2 localMap3 = composer.n();
            Z.o_2 materialized3 = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, headerPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap3, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                C.Y_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.d_2.X(composer, materialized3, setModifier);
            u.t_2 titlePolicy = u.r_2.a(u.i_2.c, start, composer, 0);
            int keyHash4 = composer.P;
            N.m0_2 localMap4 = composer.n();
            Z.o_2 materialized4 = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, titlePolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap4, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                C.Y_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.d_2.X(composer, materialized4, setModifier);
            long titleSize = isUrdu ? M2.z_2.T(22) : M2.z_2.T(20);
            M0.u_2 bold = M0.u_2.n;
            G0_2.b(settings.cityPickerTitle, null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            // The current city name uses a fixed size of 13 with no Urdu increase. Its own change
            // bits (dirty & 0xe) are forwarded to the text call together with 0xc00.
            long citySize = M2.z_2.T(13);
            G0_2.b(currentCityName, null, colors.textSecondary, citySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
            K.V_2.b(onDismiss, null, false, null, V.f_2.b(-306796672, new ActionButtons(15, colors), composer), composer,
                    196614, 30);
            composer.q(true);
            m0.f_2 gpsIcon = v2.a_2.s();
            g0.v_2 gpsColor = new g0.v_2(colors.positive);
            composer.U(-201206224);
            // (dirty & 0x380) == 256 means composer.i(onAutoGps) reported a change. A new
            // onAutoGps rebuilds the SequentialAction built from onAutoGps and onDismiss;
            // onDismiss itself is not part of this key.
            boolean autoGpsChanged = (dirty & 0x380) == 256;
            Object autoGpsAction = composer.L();
            if (autoGpsChanged || autoGpsAction == empty) {
                autoGpsAction = new SequentialAction(onAutoGps, onDismiss, 5);
                composer.e0(autoGpsAction);
            }
            s2.a_2 onAutoGpsClick = (s2.a_2) autoGpsAction;
            composer.q(false);
            // The auto GPS button shows the v2.a_2.s icon in the positive color, with
            // settings.autoGpsLabel as its text.
            M2.p_2.i(settings.autoGpsLabel, null, gpsIcon, gpsColor, onAutoGpsClick, null, composer, 0, 34);
            String queryText = (String) query.getValue();
            B.d_2 shape = B.e_2.b(16);
            composer.U(-201200117);
            Object querySetter = composer.L();
            if (querySetter == empty) {
                querySetter = new StateSetter(query, 13);
                composer.e0(querySetter);
            }
            s2.c_2 onQueryChange = (s2.c_2) querySetter;
            composer.q(false);
            K.I.a(queryText, onQueryChange, fillMaxWidth, false, null, null,
                    V.f_2.b(751717704, new StudioLabelContent(settings, 1), composer),
                    StudioComposableSingletons.cityPickerPlaceholder, null, null, null, null, true, 0, 0, shape, null, composer,
                    113246640, 12582912, 6159992);
            // One row holds the custom name, latitude and longitude fields and the Set button,
            // spaced 6 apart. The name field gets 1.1F and each coordinate field 0.9F through
            // u.c0_2.a.
            u.b0_2 coordsPolicy = u.a0_2.b(u.i_2.h(6), centerVertically, composer, 54);
            int keyHash5 = composer.P;
            N.m0_2 localMap5 = composer.n();
            Z.o_2 materialized5 = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, coordsPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap5, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                C.Y_2.s(keyHash5, composer, keyHash5, setKeyHash);
            }
            N.d_2.X(composer, materialized5, setModifier);
            // The name, latitude and longitude fields take their labels from
            // StudioComposableSingletons and have no shape argument. Their setters are built once
            // with 14, 15 and 16 over states whose objects never change.
            String nameText = (String) customName.getValue();
            Z.o_2 nameWeight = u.c0_2.a(1.1F);
            composer.U(262316400);
            Object nameSetter = composer.L();
            if (nameSetter == empty) {
                nameSetter = new StateSetter(customName, 14);
                composer.e0(nameSetter);
            }
            s2.c_2 onNameChange = (s2.c_2) nameSetter;
            composer.q(false);
            K.I.a(nameText, onNameChange, nameWeight, false, null, null, StudioComposableSingletons.customNameLabel, null,
                    null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            String latitudeValue = (String) latitudeText.getValue();
            Z.o_2 latitudeWeight = u.c0_2.a(0.9F);
            composer.U(262325773);
            Object latitudeSetter = composer.L();
            if (latitudeSetter == empty) {
                latitudeSetter = new StateSetter(latitudeText, 15);
                composer.e0(latitudeSetter);
            }
            s2.c_2 onLatitudeChange = (s2.c_2) latitudeSetter;
            composer.q(false);
            K.I.a(latitudeValue, onLatitudeChange, latitudeWeight, false, null, null, StudioComposableSingletons.latitudeLabel,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            String longitudeValue = (String) longitudeText.getValue();
            Z.o_2 longitudeWeight = u.c0_2.a(0.9F);
            composer.U(262335021);
            Object longitudeSetter = composer.L();
            if (longitudeSetter == empty) {
                longitudeSetter = new StateSetter(longitudeText, 16);
                composer.e0(longitudeSetter);
            }
            s2.c_2 onLongitudeChange = (s2.c_2) longitudeSetter;
            composer.q(false);
            K.I.a(longitudeValue, onLongitudeChange, longitudeWeight, false, null, null,
                    StudioComposableSingletons.longitudeLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
                    12582960, 12582912, 8257400);
            g0.v_2 setColor = new g0.v_2(colors.highlight);
            composer.U(262345833);
            // (dirty & 0x1c00) == 2048 is onCustomCoords' change bit. On a change,
            // StudioCustomCoords is rebuilt with onCustomCoords, onDismiss and the three text
            // states. The states need no key of their own because their objects never change.
            boolean coordsChanged = (dirty & 0x1c00) == 2048;
            Object setAction = composer.L();
            if (coordsChanged || setAction == empty) {
                setAction = new StudioCustomCoords(onCustomCoords, onDismiss, latitudeText, longitudeText, customName);
                composer.e0(setAction);
            }
            s2.a_2 onSet = (s2.a_2) setAction;
            composer.q(false);
            // The button text "Set" is a literal here, unlike every other label in this sheet,
            // which comes from settings or StudioComposableSingletons.
            M2.p_2.i("Set", null, null, setColor, onSet, null, composer, 6, 38);
            composer.q(true);
            Z.o_2 listModifier = u.u_2.a(modifier, 1.0F);
            u.f_2 listSpacing = u.i_2.h(8);
            composer.U(-201135746);
            // Keyed on the results list, onSelectCity's change bit ((dirty & 0x70) == 32) and
            // colors. StudioLazyListContent receives the results, onSelectCity, onDismiss, colors,
            // 4 and false.
            boolean listChanged = composer.i(filtered) | (dirty & 0x70) == 32 | composer.g(colors);
            Object content = composer.L();
            if (listChanged || content == empty) {
                LauncherLazyContent lazyContent = new LauncherLazyContent(filtered, onSelectCity, onDismiss, colors, 4,
                        false);
                composer.e0(lazyContent);
                content = lazyContent;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
            composer.q(true);
            composer.q(true);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            // Holds all five arguments and the original changed value.
            scope.d = new DeferredStudioAction(currentCityName, onSelectCity, onAutoGps, onCustomCoords, onDismiss, changed);
        }
    }

    /**
     * Lists installed apps, filtered by a label query and ordered by PinnedFirstComparator. Pinned
     * dock apps are resolved from prefs.pinnedDockPackages against installedApps.
     * StudioPickerLambda receives the filtered list, the pinned apps, the pinned package set and
     * the query state.
     */
    public static final void AppPickerSheet(NoorSkinPreferences prefs, List installedApps, LauncherViewModel viewModel,
            N.p_2 composer, int changed) {
        List source = installedApps;
        composer.W(-90590207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(installedApps) ? 32 : 16;
        }
        // Mask 0x93 tests bit 0 and the low bit of each of the three parameters. 146 means all
        // three compared equal (2, 16 and 128), and only then does composer.C() decide whether to
        // skip. The viewModel bits are folded only into this test and are not kept in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            composer.U(-852201208);
            Object queryState = composer.L();
            N.U_2 empty = N.l_2.a;
            if (queryState == empty) {
                queryState = N.d_2.P("", N.U_2.i);
                composer.e0(queryState);
            }
            N.b0_2 query = (N.b0_2) queryState;
            composer.q(false);
            Iterable pinnedPackages = prefs.pinnedDockPackages;
            // pinned is recomputed on every pass from pinnedPackages and held as a Set, so a
            // package listed twice in the preference counts once here. It feeds both the filter
            // key and the comparator.
            Set pinned = g2.k_2.G0(pinnedPackages);
            composer.U(-852197635);
            boolean pinnedChanged = composer.g(pinnedPackages) | composer.g(installedApps);
            Object pinnedValue = composer.L();
            // Rebuilt when pinnedPackages or installedApps change. The package map gets capacity
            // max(mapSize, 16). If two installed apps share a packageName, the later one wins.
            // pinnedList follows pinnedDockPackages order, skips packages that are not installed,
            // and adds a package listed twice twice. Example: pins [b, x, a] with a and b
            // installed gives [b, a].
            if (pinnedChanged || pinnedValue == empty) {
                int mapSize = g2.w_2.B0(g2.m_2.i0(installedApps));
                int capacity = mapSize >= 16 ? mapSize : minCapacity;
                LinkedHashMap byPackage = new LinkedHashMap<>(capacity);
                Iterator iterator = installedApps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    byPackage.put(((InstalledAppInfo) app).packageName, app);
                }
                ArrayList pinnedList = new ArrayList<>();
                pinnedValue = pinnedList;
                for (String packageName : (Iterable<String>) pinnedPackages) {
                    InstalledAppInfo app = (InstalledAppInfo) byPackage.get(packageName);
                    if (app != null) {
                        pinnedList.add(app);
                    }
                }
                composer.e0(pinnedValue);
            }
            List pinnedApps = (List) pinnedValue;
            composer.q(false);
            String queryValue = (String) query.getValue();
            composer.U(-852191012);
            boolean filterChanged = composer.g(queryValue) | composer.g(installedApps) | composer.g(pinned);
            Object filteredValue = composer.L();
            if (filterChanged || filteredValue == empty) {
                // An empty needle leaves source pointing at installedApps, so the whole list is
                // sorted. Otherwise source becomes the apps whose lower-cased label passes
                // B2.e_2.V. Either way the result goes through g2.k_2.z0 with
                // PinnedFirstComparator(pinned, 1).
                String needle = B2.e_2.u0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    source = matches;
                    Iterator iterator = installedApps.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String label = ((InstalledAppInfo) element).label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        if (B2.e_2.V(label, needle)) {
                            matches.add(element);
                        }
                    }
                }
                filteredValue = g2.k_2.z0(source, new PinnedFirstComparator(pinned, 1));
                composer.e0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.q(false);
            float horizontal = 20;
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(12);
            composer.U(-852170963);
            // Keyed on every value StudioPickerLambda captures except the query state, whose
            // object never changes.
            boolean invalid = composer.g(settings) | composer.i(pinnedApps) | composer.g(colors) | composer.h(isUrdu)
                    | composer.i(viewModel) | composer.i(prefs) | composer.i(filtered) | composer.i(pinned);
            Object content = composer.L();
            if (invalid || content == empty) {
                StudioLazyListContent lambda = new StudioLazyListContent(filtered, settings, colors, isUrdu, pinnedApps, viewModel,
                        prefs, query, pinned);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioSectionContent(prefs, installedApps, viewModel, changed);
        }
    }

    /**
     * Builds a CalendarLambda from settings, prefs, colors, viewModel and the Urdu flag and shows
     * it in the standard padded list. The body is skipped when prefs and viewModel both compare
     * equal (mask 0x13 equals 18) and composer.C() holds.
     */
    public static final void CalendarWidgetSection(NoorSkinPreferences prefs, LauncherViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.W(-324295007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            float horizontal = 20;
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(12);
            composer.U(807177133);
            boolean invalid = composer.g(settings) | composer.g(colors) | composer.h(isUrdu) | composer.i(prefs)
                    | composer.i(viewModel);
            Object content = composer.L();
            if (invalid || content == N.l_2.a) {
                CalendarLambda lambda = new CalendarLambda(settings, prefs, colors, viewModel, isUrdu);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets StudioLabelContent(prefs, viewModel, changed, 2). RecentAppsSection
            // and WidgetLayoutSection use the same class with 0 and 1.
            scope.d = new StudioBlockLambda(prefs, viewModel, changed, 2);
        }
    }

    /**
     * Passes prefs.recentAppPackages through g2.k_2.A0 with 5, gathers the package name of each
     * resulting SlotWidget, and gives both the list and the name set to a StudioComposableLambda.
     * Nothing here is cached between passes.
     */
    public static final void RecentAppsSection(NoorSkinPreferences prefs, LauncherViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.W(272632768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            List recentApps = g2.k_2.A0(prefs.lockScreenWidgets, 5);
            // recentPackageNames is a new ArrayList on every pass, sized from
            // g2.m_2.i0(recentApps). It keeps the packageName of each SlotWidget in order before
            // g2.k_2.G0 turns it into recentPackages.
            ArrayList recentPackageNames = new ArrayList<>(g2.m_2.i0(recentApps));
            Iterator iterator = recentApps.iterator();
            while (iterator.hasNext()) {
                recentPackageNames.add(((SlotWidget) iterator.next()).packageName);
            }
            Set recentPackages = g2.k_2.G0(recentPackageNames);
            float horizontal = 20;
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(12);
            composer.U(-318217152);
            boolean invalid = composer.g(colors) | composer.g(settings) | composer.h(isUrdu) | composer.i(prefs)
                    | composer.i(viewModel) | composer.i(recentApps) | composer.i(recentPackages);
            Object content = composer.L();
            if (invalid || content == N.l_2.a) {
                LazyColumnBuilder lambda = new LazyColumnBuilder(colors, settings, viewModel, prefs, isUrdu,
                        recentApps, recentPackages);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioBlockLambda(prefs, viewModel, changed, 0);
        }
    }

    /**
     * Draws text in accentColor at size 12, with at most the single line given by the 1 argument,
     * centered in a box. The caller's modifier is wrapped in M2.m_2.A with the radius-10 shape, a
     * fixed background color, M2.m_2.w with width 0.8, accentColor at 0.55 alpha and the same
     * shape, and layout a_2.i with 10.
     */
    public static final void HighlightedLabel(String text, long accentColor, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.W(1454455745);
        // text and accentColor are always compared, because changed is OR-ed in rather than tested
        // for them. modifier is compared only when changed leaves bits 0x180 clear.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.f(accentColor) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            float radius = 10;
            Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(M2.m_2.w(androidx.compose.foundation.a_2.b(
                    M2.m_2.A(modifier, B.e_2.b(radius)), g0.M_2.d(4279573288L), g0.M_2.a), (float) 0.8,
                    g0.v_2.b(0.55F, accentColor), B.e_2.b(radius)), radius, 6);
            w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, labelModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, boxPolicy, y0.j_2.f);
            N.d_2.X(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.X(composer, materialized, y0.j_2.d);
            G0_2.b(text, null, accentColor, M2.z_2.T(12), M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 3072, 122834);
            composer.q(true);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HijriDateHeader(text, accentColor, modifier, changed);
        }
    }

    /**
     * Shows the widget picker through StudioComposableLambda with settings, colors, the Urdu flag,
     * prefs, both callbacks and the view model. Each parameter is compared only when changed
     * leaves its bits clear. Mask 0x493 against 1170 tests bit 0 and bits 1, 4, 7 and 10, one low
     * bit per parameter.
     */
    public static final void WidgetPickerSection(NoorSkinPreferences prefs, LauncherViewModel viewModel,
            s2.a_2 onRequestLocationPermission, s2.a_2 onOpenCitySearch, N.p_2 composer, int changed) {
        composer.W(939942144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRequestLocationPermission) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenCitySearch) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            float horizontal = 20;
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(12);
            composer.U(1486259793);
            // Both callbacks are keyed through bits already held in dirty: (dirty & 0x380) == 256
            // for location permission and (dirty & 0x1c00) == 2048 for city search. The composer
            // is not asked again for them.
            boolean invalid = (dirty & 0x380) == 256 | (composer.g(settings) | composer.g(colors) | composer.h(isUrdu)
                    | composer.i(prefs)) | composer.i(viewModel) | (dirty & 0x1c00) == 2048;
            Object content = composer.L();
            if (invalid || content == N.l_2.a) {
                LazyColumnBuilder lambda = new LazyColumnBuilder(settings, colors, isUrdu, prefs,
                        onRequestLocationPermission, viewModel, onOpenCitySearch);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioComposableLambda(prefs, viewModel, onRequestLocationPermission, onOpenCitySearch, changed);
        }
    }

    /**
     * Dialog over StudioCatalog.titles with three integer states (item, start, end) seeded from
     * the initial arguments, plus a search query. PickerDialogContent shows the matching titles
     * and receives onSave and onDismiss. The integer states are seeded only while their slots are
     * empty, so later initial values do not reset a dialog already on screen. onDismiss has no
     * compare of its own, so skipping needs bit 8192 from changed.
     */
    public static final void NumberedPickerDialog(int initialItem, int initialStart, int initialEnd, s2.f_2 onSave,
            s2.a_2 onDismiss, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-2132653554);
        if (((changed | (composer.e(initialItem) ? 4 : 2) | (composer.e(initialStart) ? 32 : 16)
                | (composer.e(initialEnd) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            composer.U(441669894);
            Object itemState = composer.L();
            N.U_2 empty = N.l_2.a;
            if (itemState == empty) {
                itemState = N.d_2.M(initialItem);
                composer.e0(itemState);
            }
            N.f0_2 item = (N.f0_2) itemState;
            Object startState = C.Y_2.i(composer, false, 441672000);
            if (startState == empty) {
                startState = N.d_2.M(initialStart);
                composer.e0(startState);
            }
            N.f0_2 start = (N.f0_2) startState;
            Object endState = C.Y_2.i(composer, false, 441673925);
            if (endState == empty) {
                endState = N.d_2.M(initialEnd);
                composer.e0(endState);
            }
            N.f0_2 end = (N.f0_2) endState;
            Object queryState = C.Y_2.i(composer, false, 441676052);
            if (queryState == empty) {
                queryState = N.d_2.P("", N.U_2.i);
                composer.e0(queryState);
            }
            N.b0_2 query = (N.b0_2) queryState;
            composer.q(false);
            String queryValue = (String) query.getValue();
            composer.U(441678158);
            boolean queryChanged = composer.g(queryValue);
            Object matchesValue = composer.L();
            // Each kept title is paired in f2.g_2 with its 0-based index, so it still carries its
            // position in the full catalog after filtering. When B2.e_2.f0 accepts the query, both
            // checks are skipped and every title is kept. Example: query "3" keeps the title at
            // index 2 even if its text fails the substring test.
            if (queryChanged || matchesValue == empty) {
                Iterable titles = StudioCatalog.titles;
                ArrayList matches = new ArrayList<>();
                matchesValue = matches;
                int index = 0;
                for (Object element : titles) {
                    int next = index + 1;
                    // index goes negative only after passing Integer.MAX_VALUE. That case calls
                    // g2.l_2.h0 and then throws; the same guard appears in AppCatalog's position
                    // loops.
                    if (index < 0) {
                        g2.l_2.h0();
                        throw null;
                    }
                    String title = (String) element;
                    f2.g_2 match;
                    check: {
                        if (!B2.e_2.f0((String) query.getValue())) {
                            Locale locale = Locale.ROOT;
                            String lowerTitle = title.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                            String lowerQuery = ((String) query.getValue()).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            // A title also matches when the query is its 1-based number.
                            if (!B2.e_2.V(lowerTitle, lowerQuery)
                                    && !Intrinsics.areEqual(String.valueOf(next),
                                            B2.e_2.u0((String) query.getValue()).toString())) {
                                match = null;
                                break check;
                            }
                        }
                        Integer position = index;
                        match = new f2.g_2(position, title);
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                    index = next;
                }
                composer.e0(matchesValue);
            }
            List visibleTitles = (List) matchesValue;
            composer.q(false);
            // PickerDialogContent is constructed anew on every pass, capturing the current
            // visibleTitles, all four state objects and both callbacks, and is wrapped by V.f_2.b
            // with a fixed key.
            M2.x_2.g(onDismiss, null,
                    V.f_2.b(1340474519, new StudioScaffoldContent(settings, colors, visibleTitles, item, start, end, query,
                            onDismiss, onSave), composer), composer, 390);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutContentLambda(initialItem, initialStart, initialEnd, onSave, onDismiss, changed);
        }
    }

    /**
     * Full-screen picker for one QuranTranslationSource, plus a both-translations mode held in
     * local showBoth state. While showBoth is true, the subtitle names both translations and no
     * single source is marked selected. Mask 0x93 covers activeSource and onSelectSource through
     * dirty, but onDismiss's bit 128 only through changed.
     */
    public static final void QuranTranslationPickerSheet(QuranTranslationSource activeSource, s2.c_2 onSelectSource,
            s2.a_2 onDismiss, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activeSource, "activeSource");
        Intrinsics.checkNotNullParameter(onSelectSource, "onSelectSource");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1678029895);
        int dirty = changed | (composer.g(activeSource) ? 4 : 2) | (composer.i(onSelectSource) ? 32 : 16);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            AppLanguage language = settings.language;
            boolean isUrdu = language == AppLanguage.URDU;
            composer.U(-1614909660);
            Object bothState = composer.L();
            N.U_2 empty = N.l_2.a;
            if (bothState == empty) {
                // showBoth starts as Boolean.FALSE and is created once. It is shared with
                // ToggleAction, every SelectAction and the list CalendarLambda; this function does
                // not persist it.
                bothState = N.d_2.P(Boolean.FALSE, N.U_2.i);
                composer.e0(bothState);
            }
            N.b0_2 showBoth = (N.b0_2) bothState;
            composer.q(false);
            M2.x_2.b(false, onDismiss, composer, 48, 1);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.surface, g0.M_2.a);
            composer.U(-1614902524);
            Object swallowClick = composer.L();
            if (swallowClick == empty) {
                swallowClick = new CallActionSupplier(3);
                composer.e0(swallowClick);
            }
            s2.a_2 onBackgroundClick = (s2.a_2) swallowClick;
            composer.q(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onBackgroundClick, 6);
            w0.I boxPolicy = u.n_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, clickable);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, materialized, setModifier);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.b_2.g(u.b_2.i(u.b_2.j(fillMaxSize))), 18, 14);
            float gap = 12;
            u.f_2 spacing = u.i_2.h(gap);
            Z.e_2 start = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int keyHash2 = composer.P;
            N.m0_2 localMap2 = composer.n();
            Z.o_2 materialized2 = Z.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                C.Y_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.X(composer, materialized2, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.b0_2 headerPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
            int keyHash3 = composer.P;
            N.m0_2 localMap3 = composer.n();
            Z.o_2 materialized3 = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, headerPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap3, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                C.Y_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.d_2.X(composer, materialized3, setModifier);
            Z.o_2 titleWeight = u.c0_2.a(1.0F);
            u.t_2 titlePolicy = u.r_2.a(u.i_2.c, start, composer, 0);
            int keyHash4 = composer.P;
            N.m0_2 localMap4 = composer.n();
            Z.o_2 materialized4 = Z.a_2.c(composer, titleWeight);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, titlePolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap4, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                C.Y_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.d_2.X(composer, materialized4, setModifier);
            long titleSize = isUrdu ? M2.z_2.T(21) : M2.z_2.T(18);
            M0.u_2 bold = M0.u_2.n;
            G0_2.b(settings.translationPickerTitle, null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131026);
            // With showBoth, the subtitle joins the KANZUL_IMAN and KANZUL_IRFAN titles with " +
            // ". Otherwise it joins the active source's title and scholar with an em dash. All
            // lookups use the current language.
            String subtitle = ((Boolean) showBoth.getValue()).booleanValue()
                    ? C.Y_2.m(QuranTranslationSource.KANZUL_IMAN.titleFor(language), " + ",
                    QuranTranslationSource.KANZUL_IRFAN.titleFor(language))
                    : C.Y_2.m(activeSource.titleFor(language), " \u2014 ", activeSource.scholarFor(language));
            long subtitleSize = isUrdu ? M2.z_2.T(15) : M2.z_2.T(12);
            G0_2.b(subtitle, null, colors.highlight, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131058);
            composer.q(true);
            K.V_2.b(onDismiss, null, false, null, V.f_2.b(1362731908, new ActionButtons(19, colors), composer), composer,
                    196614, 30);
            composer.q(true);
            u.b0_2 sourcesPolicy = u.a0_2.b(u.i_2.h(8), Z.b_2.m, composer, 6);
            int keyHash5 = composer.P;
            N.m0_2 localMap5 = composer.n();
            Z.o_2 materialized5 = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, sourcesPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap5, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                C.Y_2.s(keyHash5, composer, keyHash5, setKeyHash);
            }
            N.d_2.X(composer, materialized5, setModifier);
            composer.U(-1375710264);
            // One button per QuranTranslationSource entry, in enum order. mutedColor is assigned
            // before the exit check so that it is definitely set even with no entries, because the
            // "both" button after the loop reads it.
            Iterator iterator = QuranTranslationSource.getEntries().iterator();
            long mutedColor;
            while (true) {
                boolean hasNext = iterator.hasNext();
                mutedColor = colors.muted;
                if (!hasNext) {
                    break;
                }
                QuranTranslationSource source = (QuranTranslationSource) iterator.next();
                // A source counts as selected only when showBoth is false and it is identical to
                // activeSource. Example: while showBoth is true, every button uses mutedColor,
                // including the active source's.
                boolean selected = !((Boolean) showBoth.getValue()).booleanValue() && activeSource == source;
                String title = source.titleFor(language);
                g0.v_2 buttonColor = C.Y_2.g(selected ? colors.positive : mutedColor, composer, -265133290);
                // Each button's SelectAction is rebuilt when onSelectSource's change bit is set or
                // the source changes. It captures onSelectSource, the source, showBoth and 2.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.g(source);
                Object selectAction = composer.L();
                if (selectChanged || selectAction == empty) {
                    selectAction = new StudioActionCallback(onSelectSource, source, showBoth, 2);
                    composer.e0(selectAction);
                }
                s2.a_2 onSelect = (s2.a_2) selectAction;
                composer.q(false);
                M2.p_2.i(title, null, null, buttonColor, onSelect, null, composer, 0, 38);
            }
            composer.q(false);
            g0.v_2 bothColor = C.Y_2.g(((Boolean) showBoth.getValue()).booleanValue() ? colors.highlight : mutedColor,
                    composer, -1375689705);
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                // ToggleAction with 17 is built once over showBoth and needs no keys, since
                // showBoth never changes identity.
                toggleAction = new StateUpdateAction(showBoth, 17);
                composer.e0(toggleAction);
            }
            s2.a_2 onToggleBoth = (s2.a_2) toggleAction;
            composer.q(false);
            M2.p_2.i(settings.bothTranslationsLabel, null, null, bothColor, onToggleBoth, null, composer, 24576, 38);
            composer.q(true);
            Z.o_2 listModifier = u.u_2.a(modifier, 1.0F);
            u.f_2 listSpacing = u.i_2.h(gap);
            composer.U(988862950);
            // (dirty & 0xe) == 4 is activeSource's change bit. This CalendarLambda overload takes
            // language, colors, isUrdu, activeSource and showBoth, unlike the one used in
            // CalendarWidgetSection.
            boolean listChanged = composer.g(language) | composer.g(colors) | composer.h(isUrdu) | (dirty & 0xe) == 4;
            Object content = composer.L();
            if (listChanged || content == empty) {
                CalendarLambda lambda = new CalendarLambda(language, colors, isUrdu, activeSource, showBoth);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuranTranslationLambda(activeSource, onSelectSource, onDismiss, changed);
        }
    }

    /**
     * Tabbed studio sheet: a header with title, subtitle and close button, a tab row drawn by
     * StudioTabsContent, then a body box showing one section chosen by selectedTab. Each parameter
     * owns a three-bit group in dirtyAll, from initialTab at 0xe up to onDismiss at 0x70000000,
     * and the section calls shift those groups into the slots each section expects.
     */
    public static final void StudioSheet(int initialTab, NoorSkinPreferences prefs, List installedApps,
            SolarPhase solarPhase, boolean isActive, LauncherViewModel viewModel, s2.a_2 onRequestLocationPermission,
            s2.a_2 onPickGalleryWallpaper, s2.a_2 onOpenCitySearch, s2.a_2 onDismiss, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(solarPhase, "solarPhase");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRequestLocationPermission, "onRequestLocationPermission");
        Intrinsics.checkNotNullParameter(onPickGalleryWallpaper, "onPickGalleryWallpaper");
        Intrinsics.checkNotNullParameter(onOpenCitySearch, "onOpenCitySearch");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1790479398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(initialTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(prefs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(installedApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(solarPhase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isActive) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(viewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRequestLocationPermission) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPickGalleryWallpaper) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenCitySearch) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 536870912 : 268435456) : dirty;
        // 0x12492493 tests bit 0 plus the low bit of all ten groups. 306783378 (0x12492492) means
        // every parameter compared equal, and only then can composer.C() skip the body.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            composer.U(-1671779964);
            boolean tabChanged = (dirtyAll & 0xe) == 4;
            Object tabValue = composer.L();
            N.U_2 empty = N.l_2.a;
            // selectedTab is created from initialTab passed through w.p_2.e with 0 and 7, the
            // range of the switch cases below. It is recreated whenever initialTab's bits report a
            // change, so a new initialTab replaces whatever tab the user had selected.
            if (tabChanged || tabValue == empty) {
                tabValue = N.d_2.M(w.p_2.e(initialTab, 0, 7));
                composer.e0(tabValue);
            }
            N.f0_2 selectedTab = (N.f0_2) tabValue;
            composer.q(false);
            // dirtyAll >> 24 & 0x70 moves onDismiss's group (0x70000000) into the second slot,
            // matching its position in M2.x_2.b. Example: a changed onDismiss sets 0x20000000,
            // which lands at 0x20.
            M2.x_2.b(false, onDismiss, composer, dirtyAll >> 24 & 0x70, 1);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = colors.surface;
            M0.x_2 rectangle = g0.M_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle);
            composer.U(-1671771743);
            Object swallowClick = composer.L();
            if (swallowClick == empty) {
                swallowClick = new CallActionSupplier(3);
                composer.e0(swallowClick);
            }
            s2.a_2 onBackgroundClick = (s2.a_2) swallowClick;
            composer.q(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onBackgroundClick, 6);
            Z.g_2 topStart = Z.b_2.d;
            w0.I boxPolicy = u.n_2.e(topStart, false);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, clickable);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, materialized, setModifier);
            Z.o_2 columnModifier = u.b_2.g(u.b_2.i(u.b_2.j(fillMaxSize)));
            u.c_2 top = u.i_2.c;
            Z.e_2 start = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            N.m0_2 localMap2 = composer.n();
            Z.o_2 materialized2 = Z.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                C.Y_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.X(composer, materialized2, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 20;
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontal, 14);
            Z.f_2 centerVertically = Z.b_2.n;
            u.b0_2 headerPolicy = u.a0_2.b(u.i_2.g, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            N.m0_2 localMap3 = composer.n();
            Z.o_2 materialized3 = Z.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, headerPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap3, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                C.Y_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.d_2.X(composer, materialized3, setModifier);
            u.t_2 titlePolicy = u.r_2.a(top, start, composer, 0);
            int keyHash4 = composer.P;
            N.m0_2 localMap4 = composer.n();
            Z.o_2 materialized4 = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, titlePolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap4, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                C.Y_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.d_2.X(composer, materialized4, setModifier);
            long titleSize = M2.z_2.T(isUrdu ? 24 : 22);
            M0.u_2 bold = M0.u_2.n;
            G0_2.b(settings.studioTitle, null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            long subtitleSize = isUrdu ? M2.z_2.T(15) : M2.z_2.T(12);
            G0_2.b(settings.studioSubtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131058);
            composer.q(true);
            // The close button's modifier is clipped through M2.m_2.A with B.e_2.a and filled with
            // closeTint at 0.2 alpha. dirtyAll >> 27 & 0xe moves onDismiss's bits into slot 0, its
            // first-argument position.
            K.V_2.b(onDismiss, androidx.compose.foundation.a_2.b(M2.m_2.A(modifier, B.e_2.a),
                    g0.v_2.b(0.2F, colors.closeTint), rectangle), false, null,
                    V.f_2.b(2056765091, new ActionButtons(20, colors), composer), composer, dirtyAll >> 27 & 0xe | 0x30000,
                    28);
            composer.q(true);
            u.W_2 tabPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
            u.f_2 tabSpacing = u.i_2.h(8);
            composer.U(-1650621322);
            // Keyed on settings, the selectedTab state and colors. StudioTabsContent receives
            // selectedTab itself, the same state the switch below reads.
            boolean tabsChanged = composer.g(settings) | composer.g(selectedTab) | composer.g(colors);
            Object tabsValue = composer.L();
            if (tabsChanged || tabsValue == empty) {
                tabsValue = new LazyListContent(settings, colors, selectedTab, 0);
                composer.e0(tabsValue);
            }
            s2.c_2 tabsContent = (s2.c_2) tabsValue;
            composer.q(false);
            M2.z_2.x(null, null, tabPadding, tabSpacing, null, null, false, tabsContent, composer, 24960, 235);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            Z.o_2 bodyModifier = u.u_2.a(modifier, 1.0F).g(fillMaxWidth);
            w0.I bodyPolicy = u.n_2.e(topStart, false);
            int keyHash5 = composer.P;
            N.m0_2 localMap5 = composer.n();
            Z.o_2 materialized5 = Z.a_2.c(composer, bodyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, bodyPolicy, setMeasurePolicy);
            N.d_2.X(composer, localMap5, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                C.Y_2.s(keyHash5, composer, keyHash5, setKeyHash);
            }
            N.d_2.X(composer, materialized5, setModifier);
            // Tab indexes map to sections: 0 General, 1 Wallpaper, 2 WidgetLayout, 3 WidgetPicker,
            // 4 CalendarWidget, 5 AppPicker, 6 RecentApps, 7 WidgetSettings. Any other value
            // renders nothing in the default branch. Each case brackets its call with its own
            // composer.U key and composer.q(false).
            switch (selectedTab.g()) {
                case 0:
                    {
                        composer.U(-1883497616);
                        // dirtyAll >> 3 & 0xe moves prefs from 0x70 into slot 0. Shifting by 9
                        // moves isActive from 0xe000 to 0x70 and viewModel from 0x70000 to 0x380,
                        // matching GeneralSection's parameter order.
                        int shifted = dirtyAll >> 9;
                        GeneralSection(prefs, isActive, viewModel, composer,
                                dirtyAll >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                        composer.q(false);
                        break;
                    }
                case 1:
                    composer.U(-1883495099);
                    // Four arguments, four shifts: prefs 0x70 >> 3 = 0xe, solarPhase 0x1c00 >> 6 =
                    // 0x70, viewModel 0x70000 >> 9 = 0x380, onPickGalleryWallpaper 0x1c00000 >> 12
                    // = 0x1c00.
                    WallpaperSection(prefs, solarPhase, viewModel, onPickGalleryWallpaper, composer,
                            dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70 | dirtyAll >> 9 & 0x380 | dirtyAll >> 12 & 0x1c00);
                    composer.q(false);
                    break;
                case 2:
                    composer.U(-1883491970);
                    WidgetLayoutSection(prefs, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70);
                    composer.q(false);
                    break;
                case 3:
                    {
                        composer.U(-1883489999);
                        int shifted = dirtyAll >> 12;
                        // viewModel and onRequestLocationPermission share the >> 12 shift (0x70000
                        // to 0x70, 0x380000 to 0x380). onOpenCitySearch moves from 0xe000000 to
                        // 0x1c00 with >> 15.
                        WidgetPickerSection(prefs, viewModel, onRequestLocationPermission, onOpenCitySearch, composer,
                                dirtyAll >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyAll >> 15 & 0x1c00);
                        composer.q(false);
                        break;
                    }
                case 4:
                    composer.U(-1883486497);
                    CalendarWidgetSection(prefs, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70);
                    composer.q(false);
                    break;
                case 5:
                    composer.U(-1883484525);
                    // Mask 0x7e after >> 3 keeps both prefs (0x70 to 0xe) and installedApps (0x380
                    // to 0x70). viewModel goes 0x70000 >> 9 to 0x380.
                    AppPickerSheet(prefs, installedApps, viewModel, composer, dirtyAll >> 3 & 0x7e | dirtyAll >> 9 & 0x380);
                    composer.q(false);
                    break;
                case 6:
                    composer.U(-1883481951);
                    RecentAppsSection(prefs, viewModel, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70);
                    composer.q(false);
                    break;
                case 7:
                    composer.U(-1883479946);
                    // WidgetSettingsSection takes only the view model, so viewModel's group
                    // 0x70000 is shifted by 15 into slot 0.
                    WidgetSettingsSection(viewModel, composer, dirtyAll >> 15 & 0xe);
                    composer.q(false);
                    break;
                default:
                    composer.U(1741706662);
                    composer.q(false);
                    break;
            }
            // Three nodes are still open here (body box, column, outer box), and C.Y_2.t receives
            // three true values.
            C.Y_2.t(composer, true, true, true);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioContentWrapper(initialTab, prefs, installedApps, solarPhase, isActive, viewModel,
                    onRequestLocationPermission, onPickGalleryWallpaper, onOpenCitySearch, onDismiss, changed);
        }
    }

    /**
     * App drawer. installedApps are filtered by label or package name, sorted with
     * CatalogComparator(0), passed to g2.k_2.l0 with 2 and with 4, and grouped by sectionLetter in
     * CatalogComparator(1) order. CatalogListContent gets all of these plus the view-mode state.
     * The same query also feeds city results from CityIndex and StudioCatalog presets once it is
     * at least 2 long. A side letter bar scrolls listState using a per-mode letter-to-index map.
     */
    public static final void AppCatalog(boolean focusSearch, List installedApps, boolean showDetails, s2.c_2 onLaunchApp,
            s2.c_2 onAppAction, s2.c_2 onSelectCity, N.p_2 composer, int changed) {
        List source = installedApps;
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(onLaunchApp, "onLaunchApp");
        Intrinsics.checkNotNullParameter(onSelectCity, "onSelectCity");
        composer.W(-1945786063);
        int dirty = changed | (composer.h(focusSearch) ? 4 : 2) | (composer.i(installedApps) ? 32 : 16)
                | (composer.h(showDetails) ? 256 : 128) | (composer.i(onLaunchApp) ? 2048 : 1024)
                | (composer.i(onAppAction) ? 16384 : 8192);
        int dirtyAll = (composer.i(onSelectCity) ? 131072 : 65536) | dirty;
        // All six parameters are compared, so 0x12493 against 74898 (0x12492) tests bit 0 and one
        // low bit per parameter.
        if ((0x12493 & dirtyAll) != 74898 || !composer.C()) {
            N.U_2 empty = N.l_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            e0.g_2 focusManager = (e0.g_2) composer.l(z0.i0_2.g);
            L0_2 keyboard = (L0_2) composer.l(z0.i0_2.n);
            o0.a_2 haptics = (o0.a_2) composer.l(z0.i0_2.j);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                I2.c_2 newScope = N.d_2.A(composer);
                N.x_2 holder = new N.x_2(newScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            I2.c_2 coroutineScope = ((N.x_2) scopeHolder).d;
            // listState comes from v.B_2.a and is shared by the lazy list, LetterDragHandler and
            // each letter's LetterJumpAction, so jumps scroll the list shown here.
            v.y_2 listState = v.B_2.a(composer);
            composer.U(-1609839305);
            Object prefsValue = composer.L();
            if (prefsValue == empty) {
                // "noor_ui_prefs" is opened once with mode 0 (Context.MODE_PRIVATE). The same
                // SharedPreferences object is used to read the initial view mode and is passed to
                // CatalogHeader and each mode button's SelectAction.
                prefsValue = context.getSharedPreferences("noor_ui_prefs", Context.MODE_PRIVATE);
                composer.e0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object queryState = C.Y_2.i(composer, false, -1609836186);
            N.U_2 policy = N.U_2.i;
            if (queryState == empty) {
                queryState = N.d_2.P("", policy);
                composer.e0(queryState);
            }
            N.b0_2 query = (N.b0_2) queryState;
            Object letterState = C.Y_2.i(composer, false, -1609834223);
            if (letterState == empty) {
                letterState = N.d_2.P(null, policy);
                composer.e0(letterState);
            }
            N.b0_2 activeLetter = (N.b0_2) letterState;
            Object modeState = C.Y_2.i(composer, false, -1609832010);
            if (modeState == empty) {
                // The stored mode name defaults to "UNIFORM_GRID". A name that is not an
                // AppCatalogViewMode constant makes valueOf throw. The catch hands the Throwable
                // to M2.u_2.E, and any parsed value of type f2.i_2 is replaced by UNIFORM_GRID.
                // The preference is read only when this state is first created.
                String stored = preferences.getString("app_catalog_view_mode", "UNIFORM_GRID");
                Object parsed;
                try {
                    Intrinsics.checkNotNull(stored);
                    parsed = AppCatalogViewMode.valueOf(stored);
                } catch (Throwable e) {
                    parsed = M2.u_2.E(e);
                }
                AppCatalogViewMode fallback = AppCatalogViewMode.UNIFORM_GRID;
                modeState = N.d_2.P(parsed instanceof f2.i_2 ? fallback : parsed, policy);
                composer.e0(modeState);
            }
            N.b0_2 viewMode = (N.b0_2) modeState;
            composer.q(false);
            Boolean focusKey = focusSearch;
            composer.U(-1609808694);
            // The effect is keyed on focusSearch through N.d_2.e. KeyboardEffect is rebuilt when
            // focusSearch's bits ((dirtyAll & 0xe) == 4), the focus manager or the keyboard
            // change.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | composer.i(focusManager) | composer.g(keyboard);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new HiddenFocusEffect(focusSearch, focusManager, keyboard, null);
                composer.e0(effectValue);
            }
            s2.e_2 effectBlock = (s2.e_2) effectValue;
            composer.q(false);
            N.d_2.e(composer, focusKey, effectBlock);
            String queryValue = (String) query.getValue();
            composer.U(-1609803303);
            boolean filterChanged = composer.g(queryValue) | composer.g(installedApps);
            Object sortedValue = composer.L();
            if (filterChanged || sortedValue == empty) {
                // Same needle processing as the other searches. An app is kept when its
                // lower-cased label passes B2.e_2.V, or failing that its lower-cased package name
                // does.
                String needle = B2.e_2.u0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    source = matches;
                    Iterator iterator = installedApps.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        InstalledAppInfo app = (InstalledAppInfo) element;
                        Locale locale = Locale.ROOT;
                        String label = app.label.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        if (!B2.e_2.V(label, needle)) {
                            String packageName = app.packageName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(packageName, "toLowerCase(...)");
                            if (!B2.e_2.V(packageName, needle)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                // Filtered or not, the list goes through g2.k_2.z0 with ComparatorAdapter(4)
                // around CatalogComparator(0). The row lists, groups and positions all rebuild
                // when this apps instance changes.
                SectionComparator byLabel = new SectionComparator(0);
                sortedValue = g2.k_2.z0(source, new ComparatorAdapter(4, byLabel));
                composer.e0(sortedValue);
            }
            List apps = (List) sortedValue;
            composer.q(false);
            composer.U(-1609786087);
            boolean pairsChanged = composer.g(apps);
            Object pairsValue = composer.L();
            if (pairsChanged || pairsValue == empty) {
                // Both row lists rebuild only when apps changes, and CatalogListContent receives
                // both plus groups. Switching view mode therefore needs no recomputation of these
                // lists.
                ArrayList pairs = g2.k_2.l0(apps, 2);
                composer.e0(pairs);
                pairsValue = pairs;
            }
            List appRowsOfTwo = (List) pairsValue;
            composer.q(false);
            composer.U(-1609783719);
            boolean quadsChanged = composer.g(apps);
            Object quadsValue = composer.L();
            if (quadsChanged || quadsValue == empty) {
                quadsValue = g2.k_2.l0(apps, 4);
                composer.e0(quadsValue);
            }
            List appRowsOfFour = (List) quadsValue;
            composer.q(false);
            composer.U(-1609781278);
            boolean groupsChanged = composer.g(apps);
            Object groupsValue = composer.L();
            if (groupsChanged || groupsValue == empty) {
                // Apps are bucketed by sectionLetter into a LinkedHashMap, copied into a TreeMap
                // ordered by CatalogComparator(1), and the entry set becomes a list. groups
                // therefore holds Map.Entry objects whose keys are section letters and whose
                // values keep the sorted order of apps.
                LinkedHashMap byLetter = new LinkedHashMap<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String letter = sectionLetter((InstalledAppInfo) element);
                    Object group = byLetter.get(letter);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byLetter.put(letter, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                SectionComparator letterOrder = new SectionComparator(1);
                TreeMap sortedGroups = new TreeMap<>(letterOrder);
                sortedGroups.putAll(byLetter);
                Set entries = sortedGroups.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                groupsValue = g2.k_2.D0((Iterable) entries);
                composer.e0(groupsValue);
            }
            List groups = (List) groupsValue;
            Object lettersValue = C.Y_2.i(composer, false, -1609774662);
            // Built once with no keys. The loop steps the y2.b_2 iterator through its fields: it
            // takes g, clears f once g reaches e, and otherwise advances g by d. This yields the
            // 26 strings "A" through "Z", which g2.k_2.y0 then combines with "#".
            if (lettersValue == empty) {
                y2.a_2 range = new y2.c_2('A', 'Z');
                ArrayList alphabet = new ArrayList<>(g2.m_2.i0(range));
                Iterator iterator = range.iterator();
                while (((y2.b_2) iterator).f) {
                    y2.b_2 charIterator = (y2.b_2) iterator;
                    int current = charIterator.g;
                    if (current == charIterator.e) {
                        if (!charIterator.f) {
                            throw new NoSuchElementException();
                        }
                        charIterator.f = false;
                    } else {
                        charIterator.g = charIterator.d + current;
                    }
                    alphabet.add(String.valueOf((char) current));
                }
                lettersValue = g2.k_2.y0(alphabet, "#");
                composer.e0(lettersValue);
            }
            List letters = (List) lettersValue;
            composer.q(false);
            AppCatalogViewMode currentMode = (AppCatalogViewMode) viewMode.getValue();
            composer.U(-1609770969);
            boolean listsChanged = composer.g(apps) | composer.g(groups);
            boolean positionsChanged = composer.g(currentMode) | listsChanged;
            Object positionsValue = composer.L();
            // Example with sorted apps [Alarm, Apple, Bank, Books, Camera] (letters A, A, B, B,
            // C). UNIFORM_GRID gives A→0, B→1, C→2 (index / 2). ICON_GRID gives A→0, B→0, C→1
            // (index / 4). LIST gives A→0, B→2, C→4. FLOW_CHIPS uses each group's ordinal (A→0,
            // B→1, C→2), and AZ_INDEX doubles it (A→0, B→2, C→4). putIfAbsent keeps the first
            // index seen for each letter.
            if (positionsChanged || positionsValue == empty) {
                LinkedHashMap computed = new LinkedHashMap<>();
                positionsValue = computed;
                AppCatalogViewMode mode = (AppCatalogViewMode) viewMode.getValue();
                // Maps each section letter to the list item index where it first appears.
                switch (mode) {
                    case UNIFORM_GRID:
                        {
                            Iterator iterator = apps.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    g2.l_2.h0();
                                    throw null;
                                }
                                computed.putIfAbsent(sectionLetter((InstalledAppInfo) element), index / 2);
                                index = next;
                            }
                            break;
                        }
                    case ICON_GRID:
                        {
                            Iterator iterator = apps.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    g2.l_2.h0();
                                    throw null;
                                }
                                computed.putIfAbsent(sectionLetter((InstalledAppInfo) element), index / 4);
                                index = next;
                            }
                            break;
                        }
                    case LIST:
                        {
                            Iterator iterator = apps.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    g2.l_2.h0();
                                    throw null;
                                }
                                computed.putIfAbsent(sectionLetter((InstalledAppInfo) element), index);
                                index = next;
                            }
                            break;
                        }
                    case FLOW_CHIPS:
                        {
                            Iterator iterator = groups.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    g2.l_2.h0();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) element;
                                Intrinsics.checkNotNull(entry);
                                // Group keys come from a TreeMap, so each letter occurs once and
                                // put never overwrites an earlier group.
                                computed.put((String) entry.getKey(), index);
                                index = next;
                            }
                            break;
                        }
                    case AZ_INDEX:
                        {
                            Iterator iterator = groups.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    g2.l_2.h0();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) element;
                                Intrinsics.checkNotNull(entry);
                                computed.put((String) entry.getKey(), index * 2);
                                index = next;
                            }
                            break;
                        }
                    default:
                        throw new A1.c_2(0);
                }
                composer.e0(positionsValue);
            }
            LinkedHashMap positions = (LinkedHashMap) positionsValue;
            composer.q(false);
            String cityQuery = (String) query.getValue();
            composer.U(-1609711401);
            boolean cityQueryChanged = composer.g(cityQuery);
            Object cityMatchesValue = composer.L();
            List presetList = g2.s_2.d;
            if (cityQueryChanged || cityMatchesValue == empty) {
                // City results appear only when the processed query is at least 2 long; shorter
                // queries reuse presetList as first read from g2.s_2.d. Longer ones pass the raw
                // queryText, not the processed value, to CityIndex.search and keep g2.k_2.A0 of
                // the results with 4.
                if (B2.e_2.u0((String) query.getValue()).toString().length() < 2) {
                    cityMatchesValue = presetList;
                } else {
                    CitySearchEngine searchEngine = CityIndex.INSTANCE;
                    cityMatchesValue = g2.k_2.A0(CityIndex.search(queryText(query)), 4);
                }
                composer.e0(cityMatchesValue);
            }
            List cityMatches = (List) cityMatchesValue;
            // From here on, AppCatalog closes each composer.U group with composer.t() and each
            // layout node with composer.s(), where the other functions use q(false) and q(true).
            // Every U is still followed by exactly one t().
            composer.t();
            String currentQuery = queryText(query);
            composer.U(-1609706853);
            boolean presetsChanged = composer.g(currentQuery);
            Object presetsValue = composer.L();
            if (presetsChanged || presetsValue == empty) {
                // Presets use the same threshold of 2 but match only the English name and region,
                // not nameUr as CitySearchDialog does. Below the threshold presetList is still
                // g2.s_2.d, so cityMatches and presets can be the same object.
                String needle = B2.e_2.u0(queryText(query)).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                if (needle.length() >= 2) {
                    Iterable entries = StudioCatalog.entries;
                    ArrayList presetMatches = new ArrayList<>();
                    for (Object element : entries) {
                        CityPreset city = (CityPreset) element;
                        Locale locale = Locale.ROOT;
                        String nameEn = city.nameEn.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(nameEn, "toLowerCase(...)");
                        if (!B2.e_2.V(nameEn, needle)) {
                            String region = city.region.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(region, "toLowerCase(...)");
                            if (!B2.e_2.V(region, needle)) {
                                continue;
                            }
                        }
                        presetMatches.add(element);
                    }
                    presetList = g2.k_2.A0(presetMatches, 4);
                }
                presetsValue = presetList;
                composer.e0(presetsValue);
            }
            List presets = (List) presetsValue;
            composer.t();
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillSize = u.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier));
            float horizontal = 16;
            float small = 6;
            Z.o_2 rootModifier = androidx.compose.foundation.layout.a_2.i(fillSize, horizontal, small);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.h(10), Z.b_2.p, composer, 6);
            int keyHash = N.d_2.H(composer);
            N.m0_2 localMap = composer.y();
            Z.o_2 materialized = Z.a_2.c(composer, rootModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, y0.j_2.c());
            N.d_2.X(composer, localMap, y0.j_2.e());
            y0.h_2 setKeyHash = y0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.X(composer, materialized, y0.j_2.d());
            // CatalogHeader is wrapped by V.f_2.b and placed through M2.p_2.g. It receives colors,
            // the preferences, the query state, settings, the Urdu flag and the view-mode state.
            M2.p_2.g(null, 22, null, true, null, null, null,
                    V.f_2.b(374257670, new NoorGlassCardContent(colors, preferences, query, settings, isUrdu, viewMode), composer),
                    composer, 12586032, 117);
            Z.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            Z.f_2 centerVertically = Z.b_2.n;
            u.b0_2 headerPolicy = u.a0_2.b(u.i_2.g, centerVertically, composer, 54);
            int keyHash2 = N.d_2.H(composer);
            N.m0_2 localMap2 = composer.y();
            Z.o_2 materialized2 = Z.a_2.c(composer, headerModifier);
            y0.i_2 constructor2 = y0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(constructor2);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, headerPolicy, y0.j_2.c());
            N.d_2.X(composer, localMap2, y0.j_2.e());
            y0.h_2 setKeyHash2 = y0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                C.Y_2.s(keyHash2, composer, keyHash2, setKeyHash2);
            }
            N.d_2.X(composer, materialized2, y0.j_2.d());
            // The heading is settings.appsHeading plus the filtered count in parentheses. Example:
            // with twelve matching apps it ends in " (12)".
            String heading = settings.appsHeading + " (" + apps.size() + ")";
            long headingColor = colors.getAccent();
            long headingSize = isUrdu ? M2.z_2.T(15) : M2.z_2.T(12);
            M0.u_2 semiBold = M0.u_2.e;
            G0_2.b(heading, null, headingColor, headingSize, U2.d_2.l(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131026);
            u.b0_2 modesPolicy = u.a0_2.b(u.i_2.h(small), centerVertically, composer, 54);
            int keyHash3 = N.d_2.H(composer);
            N.m0_2 localMap3 = composer.y();
            Z.o_2 materialized3 = Z.a_2.c(composer, modifier);
            y0.i_2 constructor3 = y0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(constructor3);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, modesPolicy, y0.j_2.c());
            N.d_2.X(composer, localMap3, y0.j_2.e());
            y0.h_2 setKeyHash3 = y0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                C.Y_2.s(keyHash3, composer, keyHash3, setKeyHash3);
            }
            N.d_2.X(composer, materialized3, y0.j_2.d());
            composer.U(149615817);
            Iterator modeIterator = AppCatalogViewMode.getEntries().iterator();
            Z.g_2 center;
            while (true) {
                boolean hasNext = modeIterator.hasNext();
                center = Z.b_2.h;
                if (!hasNext) {
                    break;
                }
                AppCatalogViewMode mode = (AppCatalogViewMode) modeIterator.next();
                // One 34-size button per view mode. The selected one gets an accent fill at 0.24
                // alpha, a 1-wide accent border at 0.75 alpha and an accent icon. The others use
                // the card fill, a 0.7 border in the border color, and textSecondary.
                boolean selected = mode == (AppCatalogViewMode) viewMode.getValue();
                Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 34);
                float cornerRadius = 11;
                Z.o_2 clipped = M2.m_2.A(sized, B.e_2.b(cornerRadius));
                long modeFill;
                if (selected) {
                    modeFill = g0.v_2.b(0.24F, colors.getAccent());
                } else {
                    modeFill = colors.getCard();
                }
                Z.o_2 filled = androidx.compose.foundation.a_2.c(clipped, modeFill);
                float borderWidth;
                if (selected) {
                    borderWidth = 1;
                } else {
                    borderWidth = (float) 0.7;
                }
                long borderColor;
                if (selected) {
                    borderColor = g0.v_2.b(0.75F, colors.getAccent());
                } else {
                    borderColor = colors.getBorder();
                }
                Z.o_2 bordered = M2.m_2.w(filled, borderWidth, borderColor, B.e_2.b(cornerRadius));
                composer.U(392287739);
                // SelectAction with 0 is rebuilt per mode when preferences or the mode change. It
                // captures the mode, the preferences and the viewMode state.
                boolean modeChanged = composer.i(preferences) | composer.g(mode);
                Object selectAction = composer.L();
                if (modeChanged || selectAction == empty) {
                    selectAction = new StudioActionCallback(mode, preferences, viewMode, 0);
                    composer.e0(selectAction);
                }
                s2.a_2 onSelectMode = (s2.a_2) selectAction;
                composer.t();
                Z.o_2 modeButton = androidx.compose.foundation.a_2.f(bordered, false, null, onSelectMode, 7);
                w0.I boxPolicy = u.n_2.e(center, false);
                int keyHash4 = N.d_2.H(composer);
                N.m0_2 localMap4 = composer.y();
                Z.o_2 materialized4 = Z.a_2.c(composer, modeButton);
                y0.k_2.c.getClass();
                y0.i_2 constructor4 = y0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(constructor4);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, boxPolicy, y0.j_2.c());
                N.d_2.X(composer, localMap4, y0.j_2.e());
                y0.h_2 setKeyHash4 = y0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                    C.Y_2.s(keyHash4, composer, keyHash4, setKeyHash4);
                }
                N.d_2.X(composer, materialized4, y0.j_2.d());
                m0.f_2 icon = mode.getIcon();
                String label = mode.getLabel();
                long tint = selected ? colors.getAccent() : colors.textSecondary;
                K.u_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 384, 0);
                composer.s();
            }
            composer.t();
            composer.s();
            composer.s();
            Z.o_2 contentModifier = androidx.compose.foundation.layout.c_2.d(u.u_2.a(modifier, 1.0F));
            u.b0_2 contentPolicy = u.a0_2.b(u.i_2.h(small), Z.b_2.m, composer, 6);
            int keyHash5 = N.d_2.H(composer);
            N.m0_2 localMap5 = composer.y();
            Z.o_2 materialized5 = Z.a_2.c(composer, contentModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor5 = y0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(constructor5);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, contentPolicy, y0.j_2.c());
            N.d_2.X(composer, localMap5, y0.j_2.e());
            y0.h_2 setKeyHash5 = y0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                C.Y_2.s(keyHash5, composer, keyHash5, setKeyHash5);
            }
            N.d_2.X(composer, materialized5, y0.j_2.d());
            Z.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(u.c0_2.a(1.0F));
            u.W_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, horizontal, 7);
            u.f_2 listSpacing = u.i_2.h(8);
            composer.U(-66405408);
            // contentChanged combines the bits of onSelectCity (0x70000 == 131072), onAppAction
            // (0xe000 == 16384), onLaunchApp (0x1c00 == 2048) and showDetails (0x380 == 256) with
            // checks on every derived list. The view-mode state is not a key because its object
            // never changes.
            boolean contentChanged = (dirtyAll & 0x70000) == 131072 | (composer.i(apps) | composer.i(appRowsOfTwo)
                    | composer.g(colors) | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0x380) == 256 | composer.i(groups) | composer.i(appRowsOfFour) | composer.i(cityMatches)
                    | composer.g(settings) | composer.h(isUrdu)) | composer.i(presets);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                StudioListContent listContent = new StudioListContent(apps, appRowsOfTwo, groups, appRowsOfFour,
                        cityMatches, presets, viewMode, colors, onAppAction, onLaunchApp, showDetails, settings, isUrdu,
                        onSelectCity);
                composer.e0(listContent);
                contentValue = listContent;
            }
            s2.c_2 catalogContent = (s2.c_2) contentValue;
            composer.t();
            M2.z_2.w(listModifier, listState, listPadding, false, listSpacing, null, null, false, catalogContent, composer,
                    24960, 232);
            composer.U(-65817766);
            // The letter bar and its drag handler are emitted only when at least one app matches,
            // so a search with no matches hides the bar.
            if (!apps.isEmpty()) {
                composer.U(-65818554);
                Object heightValue = composer.L();
                if (heightValue == empty) {
                    // barHeight starts at 1 and is created once. HeightRecorder(barHeight, 2)
                    // writes into it, and LetterDragHandler receives the same state.
                    heightValue = N.d_2.M(1);
                    composer.e0(heightValue);
                }
                N.f0_2 barHeight = (N.f0_2) heightValue;
                composer.t();
                Z.o_2 barSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(24));
                float barRadius = 12;
                Z.o_2 barModifier = M2.m_2.w(androidx.compose.foundation.a_2.c(M2.m_2.A(
                        androidx.compose.foundation.layout.a_2.l(barSize, 0.0F, 0.0F, 0.0F, barRadius, 7),
                        B.e_2.b(barRadius)), colors.getCard()), (float) 0.7, colors.getBorder(), B.e_2.b(barRadius));
                composer.U(-65803438);
                Object recorder = composer.L();
                if (recorder == empty) {
                    recorder = new TransitionLambda(barHeight, 2);
                    composer.e0(recorder);
                }
                s2.c_2 onPositioned = (s2.c_2) recorder;
                composer.t();
                Z.o_2 measuredBar = androidx.compose.ui.layout.a_2.e(barModifier, onPositioned);
                composer.U(-65799081);
                // LetterDragHandler is rebuilt when letters, positions, haptics, the scope or
                // listState change. activeLetter and barHeight are states whose objects never
                // change.
                boolean dragChanged = composer.i(letters) | composer.i(positions) | composer.i(haptics)
                        | composer.i(coroutineScope) | composer.g(listState);
                Object dragValue = composer.L();
                if (dragChanged || dragValue == empty) {
                    dragValue = new LetterDragHandler(activeLetter, letters, barHeight, positions, haptics, coroutineScope,
                            listState, null);
                    composer.e0(dragValue);
                }
                s2.e_2 onDrag = (s2.e_2) dragValue;
                composer.t();
                Z.o_2 barContent = androidx.compose.foundation.layout.a_2.j(s0.y_2.a(measuredBar, letters, positions, onDrag),
                        0.0F, 4, 1);
                Z.e_2 centerHorizontally = Z.b_2.q;
                u.t_2 barPolicy = u.r_2.a(u.i_2.a(), centerHorizontally, composer, 54);
                int keyHash6 = N.d_2.H(composer);
                N.m0_2 localMap6 = composer.y();
                Z.o_2 materialized6 = Z.a_2.c(composer, barContent);
                y0.i_2 constructor6 = y0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(constructor6);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, barPolicy, y0.j_2.c());
                N.d_2.X(composer, localMap6, y0.j_2.e());
                y0.h_2 setKeyHash6 = y0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash6)) {
                    C.Y_2.s(keyHash6, composer, keyHash6, setKeyHash6);
                }
                N.d_2.X(composer, materialized6, y0.j_2.d());
                composer.U(150321920);
                for (String letter : (List<String>) letters) {
                    // A letter with no entry in positions is drawn dimmed, and hasApps is passed
                    // as the second argument of its clickable call. Each LetterJumpAction is keyed
                    // on the letter as well as the shared map, list, haptics, scope and list
                    // state.
                    boolean hasApps = positions.containsKey(letter);
                    boolean active = Intrinsics.areEqual((String) activeLetter.getValue(), letter);
                    Z.o_2 cell = M2.m_2.A(androidx.compose.foundation.layout.c_2.d(u.u_2.a(modifier, 1.0F)), B.e_2.c());
                    long cellColor;
                    if (active) {
                        cellColor = g0.v_2.b(0.35F, colors.getAccent());
                    } else {
                        int transparentIndex = g0.v_2.h;
                        cellColor = g0.v_2.f;
                    }
                    Z.o_2 cellBackground = androidx.compose.foundation.a_2.c(cell, cellColor);
                    composer.U(392991899);
                    boolean jumpChanged = composer.i(positions) | composer.i(letters) | composer.i(haptics)
                            | composer.i(coroutineScope) | composer.g(listState) | composer.g(letter);
                    Object jumpValue = composer.L();
                    if (jumpChanged || jumpValue == empty) {
                        jumpValue = new PhoneSaveAction(coroutineScope, activeLetter, letter, positions, letters, haptics,
                                listState);
                        composer.e0(jumpValue);
                    }
                    s2.a_2 onJump = (s2.a_2) jumpValue;
                    composer.t();
                    Z.o_2 clickableCell = androidx.compose.foundation.a_2.f(cellBackground, hasApps, null, onJump, 6);
                    w0.I cellPolicy = u.n_2.e(center, false);
                    int keyHash7 = N.d_2.H(composer);
                    N.m0_2 localMap7 = composer.y();
                    Z.o_2 materialized7 = Z.a_2.c(composer, clickableCell);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor7 = y0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(constructor7);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, cellPolicy, y0.j_2.c());
                    N.d_2.X(composer, localMap7, y0.j_2.e());
                    y0.h_2 setKeyHash7 = y0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash7)) {
                        C.Y_2.s(keyHash7, composer, keyHash7, setKeyHash7);
                    }
                    N.d_2.X(composer, materialized7, y0.j_2.d());
                    // Letter color is the accent when active, getAvailable when the letter has
                    // apps, and otherwise muted at 0.32 alpha. Letters that are neither active nor
                    // have apps get weight M0.u_2.k; the rest use U2.d_2.l().
                    long letterColor = active ? colors.getAccent()
                            : hasApps ? colors.getAvailable() : g0.v_2.b(0.32F, colors.muted);
                    long letterSize = M2.z_2.S(9.5);
                    long lineHeight = M2.z_2.T(10);
                    M0.u_2 weight;
                    if (!hasApps && !active) {
                        weight = M0.u_2.k;
                    } else {
                        M0.u_2 semiBoldWeight = M0.u_2.e;
                        weight = U2.d_2.l();
                    }
                    G0_2.b(letter, null, letterColor, letterSize, weight, null, 0L, null, lineHeight, 0, false, 1, 0, null,
                            composer, 3072, 3078, 121810);
                    composer.s();
                }
                composer.t();
                composer.s();
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.P();
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            // Holds all six arguments and the original changed value.
            scope.f(new StudioScreenBody(focusSearch, installedApps, showDetails, onLaunchApp, onAppAction, onSelectCity,
                    changed));
        }
    }

    /**
     * Returns the upper-cased first character of the label after B2.e_2.u0 when it lies in
     * 'A'..'Z' ('[' is the character right after 'Z'), and "#" otherwise. Examples: "camera" gives
     * "C", "7-Zip" gives "#", and "Éclair" gives "#" because 'É' is outside that range. A label
     * with no first character also gives "#".
     */
    public static final String sectionLetter(InstalledAppInfo app) {
        Character first = B2.e_2.Z(B2.e_2.u0(app.label).toString());
        char upper;
        if (first != null) {
            upper = Character.toUpperCase(first.charValue());
        } else {
            upper = '#';
        }
        if ('A' <= upper && upper < '[') {
            return String.valueOf(upper);
        }
        return "#";
    }

    /**
     * Example with letters A..Z, # and positions {A→0, D→3}: "B" has no entry, so the search moves
     * through C and lands on D, giving 3. "#" finds nothing after it and walks back from Z down to
     * D, giving 3. A letter missing from letters, or a map with no reachable entry, leaves target
     * null and does nothing.
     */
    public static final void scrollToLetter(D2.x_2 coroutineScope, N.b0_2 activeLetter, String letter,
            LinkedHashMap positions, List letters, o0.a_2 haptics, v.y_2 listState) {
        Integer target = (Integer) positions.get(letter);
        found: {
            if (target == null) {
                // Fall back to the nearest following letter with apps, then the nearest preceding one.
                int index = letters.indexOf(letter);
                if (index >= 0) {
                    y2.f_2 forward = w.p_2.k(index + 1, letters.size()).iterator();
                    do {
                        // The forward pass ends when forward.f is false; target is then set to
                        // null so the backward block runs.
                        if (!forward.f) {
                            target = null;
                            break;
                        }
                        target = (Integer) positions.get(letters.get(forward.a()));
                    } while (target == null);
                    backward: {
                        if (target == null) {
                            index--;
                            // The backward range starts at index - 1 and steps by -1 toward 0,
                            // with M2.z_2.R giving its last element. For the first letter (index
                            // 0) the range is empty.
                            int last = M2.z_2.R(index, 0, -1);
                            y2.f_2 backwardIterator = new y2.f_2(index, last, -1);
                            do {
                                if (!backwardIterator.f) {
                                    break backward;
                                }
                                target = (Integer) positions.get(letters.get(backwardIterator.a()));
                            } while (target == null);
                        }
                        break found;
                    }
                }
                target = null;
            }
        }
        // activeLetter is set to the requested letter, not the fallback letter whose position was
        // used. The state write and the haptics call happen only when that letter differs from the
        // current one, but the ScrollToItemTask is launched on every call that finds a target.
        if (target != null) {
            if (!Intrinsics.areEqual((String) activeLetter.getValue(), letter)) {
                activeLetter.setValue(letter);
                ((o0.b_2) haptics).a(9);
            }
            D2.A_2.o(coroutineScope, null, null, new ScrollToItemTask(listState, target, null), 3);
        }
    }

    /**
     * Reads the current String from a text state; AppCatalog uses it wherever the query is needed
     * as plain text.
     */
    public static final String queryText(N.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Wraps GeneralSectionContent in the standard padded list. isActive is a plain boolean, so its
     * change bit ((dirty & 0x70) == 32) is one of the rebuild keys, alongside settings, colors,
     * the Urdu flag, prefs and the view model.
     */
    public static final void GeneralSection(NoorSkinPreferences prefs, boolean isActive, LauncherViewModel viewModel,
            N.p_2 composer, int changed) {
        composer.W(558496183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            AppLanguage language = settings.language;
            AppLanguage urdu = AppLanguage.URDU;
            boolean isUrdu = language == urdu;
            float horizontal = 20;
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(12);
            composer.U(-410277988);
            boolean invalid = composer.g(settings) | composer.g(colors) | composer.h(isUrdu) | composer.i(prefs)
                    | composer.i(viewModel) | (dirty & 0x70) == 32;
            Object content = composer.L();
            if (invalid || content == N.l_2.a) {
                StudioLazyColumnContent lambda = new StudioLazyColumnContent(isActive, settings, colors, isUrdu, prefs,
                        viewModel);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GeneralSectionRestart(prefs, isActive, viewModel, changed, 1);
        }
    }

    /**
     * Wallpaper controls. Dim and blur get local float states seeded from prefs.wallpaperDim and
     * prefs.wallpaperBlur. StudioPickerLambda receives them with prefs, colors, the gallery
     * callback, the view model, settings, the Urdu flag and the solar phase.
     */
    public static final void WallpaperSection(NoorSkinPreferences prefs, SolarPhase phase, LauncherViewModel viewModel,
            s2.a_2 onPickGalleryWallpaper, N.p_2 composer, int changed) {
        composer.W(-1345611802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPickGalleryWallpaper) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            composer.U(-1145522850);
            float dim = prefs.wallpaperDim;
            // The dim state is recreated whenever prefs.wallpaperDim differs from the last value,
            // so a new stored value replaces any local value. Without a change the same state
            // object lasts across passes; blur below works the same way.
            boolean dimChanged = composer.d(dim);
            Object dimValue = composer.L();
            N.U_2 empty = N.l_2.a;
            if (dimChanged || dimValue == empty) {
                dimValue = N.d_2.L(dim);
                composer.e0(dimValue);
            }
            N.e0_2 dimState = (N.e0_2) dimValue;
            composer.q(false);
            composer.U(-1145519652);
            float blur = prefs.wallpaperBlur;
            boolean blurChanged = composer.d(blur);
            Object blurValue = composer.L();
            if (blurChanged || blurValue == empty) {
                blurValue = N.d_2.L(blur);
                composer.e0(blurValue);
            }
            N.e0_2 blurState = (N.e0_2) blurValue;
            composer.q(false);
            float horizontal = 20;
            u.W_2 contentPadding = new u.W_2(horizontal, 10, horizontal, 36);
            u.f_2 spacing = u.i_2.h(14);
            composer.U(-1145502451);
            // Keys include the gallery callback bit (0x1c00 == 2048), the phase bit (0x70 == 32)
            // and the two float states, which are replaced only when the stored values change.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(colors) | composer.g(settings) | composer.h(isUrdu)
                    | composer.i(viewModel) | composer.i(prefs) | (dirty & 0x70) == 32 | composer.g(dimState)
                    | composer.g(blurState);
            Object content = composer.L();
            if (invalid || content == empty) {
                StudioLazyListContent lambda = new StudioLazyListContent(prefs, colors, onPickGalleryWallpaper, viewModel,
                        settings, isUrdu, phase, dimState, blurState);
                composer.e0(lambda);
                content = lambda;
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioComposableLambda(prefs, phase, viewModel, onPickGalleryWallpaper, changed);
        }
    }

    /**
     * Assigns each IslamicWidgetType to the first or second screen. A widget listed in both prefs
     * lists counts as primary only and is dropped from the secondary side. The unassigned count
     * and three per-language strings are computed here and passed, with both lists, both sets and
     * a local tab state, to WidgetLayoutContent.
     */
    public static final void WidgetLayoutSection(NoorSkinPreferences prefs, LauncherViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.W(-1628335268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(prefs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.moodColorsLocal);
            AppSettings settings = (AppSettings) composer.l(LocalizedStrings.LocalAppSettings);
            boolean isUrdu = settings.language == AppLanguage.URDU;
            // secondaryOnly is a new list on every pass holding the secondaryScreenWidgets not
            // found in primaryScreenWidgets, in their original order. primary is assigned before
            // the exit check so it is definitely set after the loop even when the secondary list
            // is empty.
            ArrayList secondaryOnly = new ArrayList<>();
            Iterator iterator = prefs.secondaryScreenWidgets.iterator();
            List primary;
            while (true) {
                boolean hasNext = iterator.hasNext();
                primary = prefs.primaryScreenWidgets;
                if (!hasNext) {
                    break;
                }
                Object widget = iterator.next();
                if (!primary.contains((IslamicWidgetType) widget)) {
                    secondaryOnly.add(widget);
                }
            }
            composer.U(721160257);
            boolean primaryChanged = composer.g(primary);
            Object primarySetValue = composer.L();
            N.U_2 empty = N.l_2.a;
            if (primaryChanged || primarySetValue == empty) {
                primarySetValue = g2.k_2.G0(primary);
                composer.e0(primarySetValue);
            }
            Set primarySet = (Set) primarySetValue;
            composer.q(false);
            composer.U(721162339);
            boolean secondaryChanged = composer.g(secondaryOnly);
            Object secondarySetValue = composer.L();
            if (secondaryChanged || secondarySetValue == empty) {
                secondarySetValue = g2.k_2.G0(secondaryOnly);
                composer.e0(secondarySetValue);
            }
            Set secondarySet = (Set) secondarySetValue;
            composer.q(false);
            // unassignedCount is the entry count read through g2.a_2.b(), minus the sizes of
            // primarySet and secondarySet, clamped at 0. Example: with 10 types, primary [A, B, C,
            // C] and secondary [C, D], primarySet has 3 and secondaryOnly is [D], so 10 − 3 − 1 =
            // 6.
            int unassignedCount = ((g2.a_2) IslamicWidgetType.getEntries()).b() - primarySet.size() - secondarySet.size();
            if (unassignedCount < 0) {
                unassignedCount = 0;
            }
            composer.U(721169173);
            Object tabValue = composer.L();
            // The local tab index starts at 0 and is created once. Unlike StudioSheet's tab, it is
            // not tied to any argument.
            if (tabValue == empty) {
                tabValue = N.d_2.M(0);
                composer.e0(tabValue);
            }
            N.f0_2 selectedTab = (N.f0_2) tabValue;
            composer.q(false);
            int[] languageMap = LanguageWhenMappings.$SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;
            AppLanguage language = settings.language;
            String allLabel;
            // Three switches over LanguageWhenMappings pick strings by the same mapped case, 1 to
            // 3. Any other mapped value throws A1.c_2(0). Cases 2 and 3 share the reset label, and
            // each hint embeds settings.firstScreenLabel and settings.secondScreenLabel.
            switch (languageMap[language.ordinal()]) {
                case 1:
                    allLabel = "\u0633\u0628";
                    break;
                case 2:
                    allLabel = "Sab";
                    break;
                case 3:
                    allLabel = "All";
                    break;
                default:
                    throw new A1.c_2(0);
            }
            int resetCase = languageMap[language.ordinal()];
            String resetLabel;
            switch (resetCase) {
                case 1:
                    resetLabel = "\u0688\u06cc\u0641\u0627\u0644\u0679 \u0628\u062d\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
                    break;
                default:
                    switch (resetCase) {
                        case 2:
                        case 3:
                            resetLabel = "Reset Defaults";
                            break;
                        default:
                            throw new A1.c_2(0);
                    }
                    break;
            }
            int hintCase = languageMap[language.ordinal()];
            String secondName = settings.secondScreenLabel;
            String firstName = settings.firstScreenLabel;
            String hint;
            switch (hintCase) {
                case 1:
                    hint = "\u06c1\u0631 \u0648\u062c\u06cc\u0679 \u0635\u0631\u0641 " + firstName + " \u06cc\u0627 " + secondName
                            + " \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0633\u06cc \u0627\u06cc\u06a9 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u06c1\u0648\u06af\u0627 \u2014 \u062f\u0648\u0646\u0648\u06ba \u067e\u0631 \u062f\u06c1\u0631\u0627\u06cc\u0627 \u0646\u06c1\u06cc\u06ba \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
                    break;
                case 2:
                    hint = "Har widget sirf " + firstName + " ya " + secondName
                            + " par aayega \u2014 dono par duplicate nahi hoga.";
                    break;
                case 3:
                    hint = "Each widget appears on either " + firstName + " or " + secondName
                            + " \u2014 never duplicated across both.";
                    break;
                default:
                    throw new A1.c_2(0);
            }
            float horizontal = 20;
            float small = 10;
            u.W_2 contentPadding = new u.W_2(horizontal, small, horizontal, 36);
            u.f_2 spacing = u.i_2.h(small);
            composer.U(721221028);
            // Keyed on every value WidgetLayoutContent captures except selectedTab, whose object
            // never changes. secondaryOnly and hint are built fresh on every pass.
            boolean invalid = composer.g(settings) | composer.i(primary) | composer.i(secondaryOnly)
                    | composer.e(unassignedCount) | composer.g(colors) | composer.h(isUrdu) | composer.g(hint)
                    | composer.g(resetLabel) | composer.i(viewModel) | composer.g(allLabel) | composer.i(primarySet)
                    | composer.i(secondarySet);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new LazyWidgetListContent(primary, secondaryOnly, settings, colors, resetLabel, viewModel,
                        unassignedCount, isUrdu, hint, allLabel, selectedTab, primarySet, secondarySet);
                composer.e0(content);
            }
            s2.c_2 listContent = (s2.c_2) content;
            composer.q(false);
            M2.z_2.w(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
        } else {
            composer.P();
        }
        N.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StudioBlockLambda(prefs, viewModel, changed, 1);
        }
    }

    /** CityPickerSheet as its restart lambda (app.dialer.DeferredStudioAction) calls it, with the callbacks under their Kotlin function types (added). */
    public static final void CityPickerSheet(String currentCityName, kotlin.jvm.functions.Function1 onSelectCity, kotlin.jvm.functions.Function0 onAutoGps,
            kotlin.jvm.functions.Function3 onCustomCoords, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
        CityPickerSheet(currentCityName, (s2.c_2) onSelectCity, (s2.a_2) onAutoGps, (s2.f_2) onCustomCoords, (s2.a_2) onDismiss, composer, changed);
    }

    // ---- Added: names other studio and launcher files call these screens by (one-line bridges) ----

    /**
     * One line of the lock-screen preview (LockScreenContent): the widget label in the given color, 12 sp, semi-bold,
     * kept to a single line, laid out with the caller's modifier.
     */
    public static final void WidgetLine(String text, long color, Object modifier, N.p_2 composer, int changed) {
        G0_2.b(text, modifier, color, M2.z_2.T(12), M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                122872);
    }

    /** NumberedPickerDialog under the name its restart (LayoutContentLambda) uses. */
    public static final void TimeAdjustDialog(int initialItem, int initialStart, int initialEnd,
            kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
        NumberedPickerDialog(initialItem, initialStart, initialEnd, (s2.f_2) onSave, (s2.a_2) onDismiss, composer, changed);
    }

    /** QuranTranslationPickerSheet under the name its restart (QuranTranslationLambda) uses. */
    public static final void QuranSourcePicker(QuranTranslationSource activeSource, kotlin.jvm.functions.Function1 onSelectSource,
            kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
        QuranTranslationPickerSheet(activeSource, (s2.c_2) onSelectSource, (s2.a_2) onDismiss, composer, changed);
    }

    /** AppCatalog under the name the launcher pager (page 3) uses. */
    public static final void WidgetStudioPage(boolean focusSearch, List installedApps, boolean showDetails,
            kotlin.jvm.functions.Function1 onLaunchApp, kotlin.jvm.functions.Function1 onAppAction,
            kotlin.jvm.functions.Function1 onSelectCity, N.p_2 composer, int changed) {
        AppCatalog(focusSearch, installedApps, showDetails, (s2.c_2) onLaunchApp, (s2.c_2) onAppAction, (s2.c_2) onSelectCity,
                composer, changed);
    }

    /** WidgetStudioPage with the composer under its readable name (LauncherPagerContent, page 3). */
    public static final void WidgetStudioPage(boolean focusSearch, List installedApps, boolean showDetails,
            kotlin.jvm.functions.Function1 onLaunchApp, kotlin.jvm.functions.Function1 onAppAction,
            kotlin.jvm.functions.Function1 onSelectCity, runtime.Composer composer, int changed) {
        WidgetStudioPage(focusSearch, installedApps, showDetails, onLaunchApp, onAppAction, onSelectCity, N.p_2.wrap(composer), changed);
    }

    /** AppCatalog under the name its restart (StudioScreenBody) uses. */
    public static final void AppDrawerScreen(boolean focusSearch, List installedApps, boolean showDetails,
            kotlin.jvm.functions.Function1 onLaunchApp, kotlin.jvm.functions.Function1 onAppAction,
            kotlin.jvm.functions.Function1 onSelectCity, N.p_2 composer, int changed) {
        WidgetStudioPage(focusSearch, installedApps, showDetails, onLaunchApp, onAppAction, onSelectCity, composer, changed);
    }

    /** WallpaperSection under the name its restart (StudioComposableLambda) uses. */
    public static final void SolarPhaseSection(NoorSkinPreferences prefs, SolarPhase phase, LauncherViewModel viewModel,
            s2.a_2 onPickGalleryWallpaper, N.p_2 composer, int changed) {
        WallpaperSection(prefs, phase, viewModel, onPickGalleryWallpaper, composer, changed);
    }

    /** WidgetLayoutSection under the name its restart (StudioBlockLambda) uses. */
    public static final void WidgetAssignmentSection(NoorSkinPreferences prefs, LauncherViewModel viewModel, N.p_2 composer,
            int changed) {
        WidgetLayoutSection(prefs, viewModel, composer, changed);
    }

    /** scrollToLetter under the name the letter bar's drag handler (LetterScrollHandler) uses. */
    public static final void scrollToSection(D2.x_2 coroutineScope, N.b0_2 activeLetter, String letter,
            LinkedHashMap positions, List letters, o0.a_2 haptics, v.y_2 listState) {
        scrollToLetter(coroutineScope, activeLetter, letter, positions, letters, haptics, listState);
    }

    /*
     * Restart lambdas that read the composer as runtime.Composer (StudioScreenBody, StudioScreenContent,
     * StudioSectionContent kind 0): the runtime hands them the N.p_2 wrapper (N.q0_2), itself a runtime.Composer;
     * these overloads pass it on under that name.
     */
    public static final void AppDrawerScreen(boolean focusSearch, List installedApps, boolean showDetails,
            kotlin.jvm.functions.Function1 onLaunchApp, kotlin.jvm.functions.Function1 onAppAction,
            kotlin.jvm.functions.Function1 onSelectCity, runtime.Composer composer, int changed) {
        AppDrawerScreen(focusSearch, installedApps, showDetails, onLaunchApp, onAppAction, onSelectCity, N.p_2.wrap(composer),
                changed);
    }

    public static final void WidgetSettingsSection(LauncherViewModel model, runtime.Composer composer, int changed) {
        WidgetSettingsSection(model, N.p_2.wrap(composer), changed);
    }

    public static final void AppPickerSheet(NoorSkinPreferences prefs, List installedApps, LauncherViewModel viewModel,
            runtime.Composer composer, int changed) {
        AppPickerSheet(prefs, installedApps, viewModel, N.p_2.wrap(composer), changed);
    }
}
