/*
 * Turns a SkinThemeMood and an AppLanguage into the colors, strings, font family, text styles and
 * layout direction that wrap a composable content lambda. applyMoodTheme picks one of nine static
 * ThemeColors sets, gets or builds an AppSettings string table for the language, and derives a
 * Typography and a ColorScheme from them. It also caches a ViewAction for the host View, then
 * hands everything to ThemedContent together with three provided values. The color sets and font
 * families are built once, when the class is initialized, and every call shares them. When
 * composer.u() returns an object, a SkinThemeLambda holding the same arguments is stored on it.
 */
package app.theme;

import app.core.CallActionSupplier;
import app.dialer.ThemedContent;
import app.dialer.UiActionLambda;
import app.i18n.AppSettings;
import app.i18n.LocalizedStrings;

import H0.TextStyle;

import K.ColorScheme;
import K.Typography;

import M0.Font;
import M0.FontFamily;
import M0.FontListFontFamily;
import M0.FontWeight;

import M2.z_2;

import N.ProvidedValue;
import N.U0_2;
import N.p_2;
import N.q0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.britetec.mymadanitheme.R;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.SkinThemeMood;

import g0.M_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z0.i0_2;

import T0.LayoutDirection;
import kotlin.jvm.functions.Function0;

/**
 * Only static members live here, and the abstract modifier means the class itself is never
 * instantiated. Static fields and the static block run in source order, so primaryFonts,
 * secondaryFonts and makkahMidnightColors exist before the block at the end assigns the rest.
 */
public abstract class SkinThemeDefaults {
    /**
     * Builds one family from the public_sans font resource at four FontWeight constants (k, l, m,
     * n), each paired through q0.c_2.a. applyMoodTheme uses this family only when the language is
     * URDU.
     */
    public static final FontListFontFamily primaryFonts = new FontListFontFamily(g2.j_2.o0(new Font[]{q0.c_2.a(R.font.public_sans, FontWeight.k), q0.c_2.a(R.font.public_sans, FontWeight.l), q0.c_2.a(R.font.public_sans, FontWeight.m), q0.c_2.a(R.font.public_sans, FontWeight.n)}));
    /**
     * Built the same way as primaryFonts, with the same four weights, but from the inter font
     * resource.
     */
    public static final FontListFontFamily secondaryFonts = new FontListFontFamily(g2.j_2.o0(new Font[]{q0.c_2.a(R.font.inter, FontWeight.k), q0.c_2.a(R.font.inter, FontWeight.l), q0.c_2.a(R.font.inter, FontWeight.m), q0.c_2.a(R.font.inter, FontWeight.n)}));
    /**
     * The only color set assigned at its declaration; all the others are assigned in the static
     * block. Arguments above Integer.MAX_VALUE (2147483647), such as 2651722784L, must be long
     * literals and go through M_2.d, while those that fit in an int, such as 956301311, go through
     * M_2.c. The leading boolean is false here.
     */
    public static final ThemeColors makkahMidnightColors = new ThemeColors(false, M_2.d(2651722784L), M_2.d(3423804202L), M_2.c(956301311), M_2.c(1308615840), M_2.d(2786335787L), M_2.d(4294507004L), M_2.d(4291087836L), M_2.d(4287338413L), M_2.d(4293378670L), M_2.d(4294103683L), M_2.d(4281652121L), M_2.d(4294286859L), M_2.d(3859221008L), M_2.d(4111537698L), M_2.d(4294929259L));
    /**
     * These eight final fields have no initializer, so the static block must assign each of them
     * exactly once. A missing assignment would stop the class from compiling.
     */
    public static final ThemeColors madinahEmeraldColors;
    public static final ThemeColors andalusianIvoryColors;
    public static final ThemeColors ramadanGoldColors;
    public static final ThemeColors fajrSapphireColors;
    public static final ThemeColors alAqsaDawnColors;
    public static final ThemeColors iznikTurquoiseColors;
    public static final ThemeColors desertCrescentColors;
    public static final ThemeColors nabawiMarbleColors;
    /**
     * The local through which content reads the ThemeColors chosen in applyMoodTheme; it is paired
     * with callTheme in the provided values. It is created last in the static block.
     */
    public static final U0_2 moodColorsLocal;

    /**
     * Composable entry point. composableLambda is not invoked directly; it is wrapped in
     * ThemedContent together with the derived color scheme, typography and language. The changed
     * argument carries the caller's flag bits; they are merged into $dirty and later stored
     * unchanged in the SkinThemeLambda.
     */
    public static final void applyMoodTheme(SkinThemeMood skinThemeMood, AppLanguage appLanguage, V.a_2 composableLambda, p_2 composer, int changed) {
        ThemeColors callTheme;
        AppSettings callPhone;
        Function0 action;
        // Only the mood is null-checked up front. The language is checked further down, inside the
        // branch that rebuilds the theme, so the skip path does not check it.
        Intrinsics.checkNotNullParameter(skinThemeMood, "mood");
        composer.W(888868066);
        // Bits 2 and 4 come from the mood check and bits 16 and 32 from the language check; bit
        // 128 can only come from changed. For example, with changed = 128 and both checks false,
        // $dirty = 128|2|16 = 146, and 146 & 147 = 146 allows the skip. If the mood check is true,
        // $dirty = 148 and 148 & 147 = 144, so the theme is rebuilt.
        int $dirty = changed | (composer.g(skinThemeMood) ? 4 : 2) | (composer.g(appLanguage) ? 32 : 16);
        // Nothing changed and the composer may skip: leave the group as it is
        if (($dirty & 147) == 146 && composer.C()) {
            // On this path no colors, strings, typography or ViewAction are built, and content is
            // not recomposed here. Control falls straight to the composer.u() call below.
            composer.P();
        } else {
            // Maps each of the nine moods to its static ThemeColors set, with no copying; the
            // selected object is passed on by reference. A mood without a case here reaches
            // default and throws.
            switch (skinThemeMood) {
                case MAKKAH_MIDNIGHT:
                    callTheme = makkahMidnightColors;
                    break;
                case MADINAH_EMERALD:
                    callTheme = madinahEmeraldColors;
                    break;
                case ANDALUSIAN_IVORY:
                    callTheme = andalusianIvoryColors;
                    break;
                case RAMADAN_GOLD:
                    callTheme = ramadanGoldColors;
                    break;
                case FAJR_SAPPHIRE:
                    callTheme = fajrSapphireColors;
                    break;
                case AL_AQSA_DAWN:
                    callTheme = alAqsaDawnColors;
                    break;
                case IZNIK_TURQUOISE:
                    callTheme = iznikTurquoiseColors;
                    break;
                case DESERT_CRESCENT:
                    callTheme = desertCrescentColors;
                    break;
                case NABAWI_MARBLE:
                    callTheme = nabawiMarbleColors;
                    break;
                default:
                    // Throwing here, rather than falling through, lets the compiler treat
                    // callTheme as definitely assigned in every later statement.
                    throw new A1.c_2(0);
            }
            // Reading the local makes sure the strings holder is initialized
            U0_2 localStrings = LocalizedStrings.LocalStrings;
            // The language is checked only after the mood is resolved. A null language fails here,
            // before the switch on it would throw a NullPointerException.
            Intrinsics.checkNotNullParameter(appLanguage, "language");
            // Resolves callPhone, the AppSettings table handed to content through
            // LocalizedStrings.LocalStrings. ENGLISH comes from a shared factory, and the two Urdu
            // variants are built inline.
            switch (appLanguage) {
                case ENGLISH:
                    // The English table comes from LocalizedStrings.englishStrings(). Whether that
                    // call returns a shared instance is decided there, not here.
                    callPhone = LocalizedStrings.englishStrings();
                    break;
                case URDU:
                    {
                        // A seven-entry list built with g2.l_2.f0. It is passed at the dayNames
                        // position of the AppSettings constructor, and the ROMAN_URDU branch fills
                        // the same position with its own seven entries.
                        List<String> dayNames = g2.l_2.f0(new String[]{"\u0627\u062a\u0648\u0627\u0631", "\u067e\u06cc\u0631",
                                "\u0645\u0646\u06af\u0644", "\u0628\u062f\u06be",
                                "\u062c\u0645\u0639\u0631\u0627\u062a", "\u062c\u0645\u0639\u06c1",
                                "\u06c1\u0641\u062a\u06c1"});
                        // Eight entries, matching the eight studio tabs in the ROMAN_URDU branch.
                        // The list goes into the constructor slot right after the two studio title
                        // strings.
                        List<String> studioTabs = g2.l_2.f0(new String[]{"\u062a\u06be\u06cc\u0645\u0632",
                                "\u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632", "\u0648\u062c\u06cc\u0679\u0633",
                                "\u0646\u0645\u0627\u0632", "\u0632\u0628\u0627\u0646", "\u0688\u0627\u06a9",
                                "\u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc",
                                "\u0628\u06cc\u06a9 \u0627\u067e"});
                        // The AppSettings constructor is purely positional: the language, then a
                        // long run of strings, with dayNames and studioTabs inserted at fixed
                        // places. Any string added or removed must be changed at the same index
                        // here and in the ROMAN_URDU branch, or every later label shifts. This
                        // object is rebuilt on every run through this branch.
                        callPhone = new AppSettings(AppLanguage.URDU, "\u0622\u062c", "\u06c1\u0648\u0645",
                                "\u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc", "\u062a\u0644\u0627\u0634",
                                "\u0627\u0633\u0644\u0627\u0645\u06cc \u0679\u0648\u0688\u06d2 \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688",
                                "\u0641\u0639\u0627\u0644 \u0648\u062c\u06cc\u0679\u0633",
                                "\u0648\u062c\u06cc\u0679\u0633 \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06ba",
                                "\u062a\u0645\u0627\u0645 \u06f1\u06f3 \u0648\u062c\u06cc\u0679\u0633",
                                "\u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632", "\u062a\u06be\u06cc\u0645\u0632",
                                "\u0627\u06cc\u067e\u0633",
                                "\u0688\u0627\u06a9 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0628\u0627 \u06a9\u0631 \u0631\u06a9\u06be\u06cc\u06ba",
                                "\u0627\u06cc\u067e \u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc \u2014 \u062a\u0644\u0627\u0634 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u062d\u0627\u0644\u06cc\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0634\u062f\u06c1 \u0627\u06cc\u067e\u0633",
                                "\u0641\u0648\u0631\u06cc \u0627\u06cc\u067e\u0633",
                                "\u0635\u0627\u0641 \u06a9\u0631\u06cc\u06ba",
                                "\u062a\u0645\u0627\u0645 \u0641\u0648\u0644\u0688\u0631\u0632",
                                "\u0645\u0633\u062c\u062f \u0645\u0648\u0688 \u0641\u0639\u0627\u0644",
                                "\u0645\u0633\u062c\u062f \u0645\u0648\u0688",
                                "\u062e\u0627\u0645\u0648\u0634 \u0641\u0639\u0627\u0644",
                                "\u062a\u0633\u0628\u06cc\u062d", "3D \u0642\u0628\u0644\u06c1",
                                "\u0646\u0627\u0626\u0679 \u06a9\u0644\u0627\u06a9",
                                "\u062c\u0645\u0639\u06c1 \u0645\u0628\u0627\u0631\u06a9 \u2022 \u0633\u0648\u0631\u06c3 \u0627\u0644\u06a9\u06c1\u0641 \u06a9\u06cc \u062a\u0644\u0627\u0648\u062a \u0641\u0631\u0645\u0627\u0626\u06cc\u06ba",
                                "\u0645\u0627\u0626\u06cc \u0645\u062f\u0646\u06cc \u062a\u06be\u06cc\u0645 \u06a9\u0646\u0679\u0631\u0648\u0644",
                                "\u0645\u0627\u0626\u06cc \u0645\u062f\u0646\u06cc \u062a\u06be\u06cc\u0645 \u06a9\u0648 \u0688\u06cc\u0641\u0627\u0644\u0679 \u06c1\u0648\u0645 \u0628\u0646\u0627\u0626\u06cc\u06ba",
                                "\u0645\u06a9\u0645\u0644 \u0627\u0633\u0644\u0627\u0645\u06cc \u06c1\u0648\u0645 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u062a\u06be\u06cc\u0645 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u0633\u062c\u062f \u0645\u0648\u0688",
                                "\u0641\u0648\u0646 \u062e\u0627\u0645\u0648\u0634 \u06c1\u06d2",
                                "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0630\u0627\u0646 \u0627\u0644\u0631\u0679", "\u062e\u0627\u0645\u0648\u0634",
                                "\u0645\u0642\u0631\u0631 \u0634\u062f\u06c1",
                                "\u0645\u06a9\u0645\u0644 \u0627\u0633\u06a9\u0631\u06cc\u0646",
                                "\u0628\u06cc\u0688 \u0633\u0627\u0626\u06cc\u0688 \u06af\u06be\u0691\u06cc",
                                "\u0679\u0627\u0631\u0686 \u0644\u0627\u0626\u0679", "\u0622\u0646", "\u0622\u0641",
                                "\u0627\u0633\u06a9\u0646 \u062a\u06be\u06cc\u0645 \u0645\u0648\u0688\u0632",
                                "\u0639\u0628\u0627\u062f\u062a \u0641\u0648\u06a9\u0633 \u0645\u0648\u0688",
                                "\u0627\u06cc\u067e \u06a9\u06cc \u0632\u0628\u0627\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                                "\u062a\u0631\u062c\u0645\u06c1 \u0642\u0631\u0622\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0633\u0679\u0648\u0688\u06cc\u0648", "\u0648\u062c\u06cc\u0679\u0633",
                                "\u0633\u06cc\u0679\u0646\u06af\u0632",
                                "\u0644\u0627\u0626\u06cc\u0648 3D \u0642\u0628\u0644\u06c1 \u06a9\u0645\u067e\u0627\u0633",
                                "\u0645\u06a9\u06c1 \u0645\u06a9\u0631\u0645\u06c1 \u062a\u06a9",
                                "\u0642\u0628\u0644\u06c1 \u062f\u0631\u0633\u062a \u2713",
                                "\u0622\u067e \u0642\u0628\u0644\u06c1 \u0631\u062e \u06c1\u06cc\u06ba",
                                "\u062f\u0627\u0626\u06cc\u06ba \u0645\u0691\u06cc\u06ba",
                                "\u0628\u0627\u0626\u06cc\u06ba \u0645\u0691\u06cc\u06ba", "\u0633\u0645\u062a",
                                "\u0642\u0628\u0644\u06c1", "\u0633\u06cc\u0646\u0633\u0631",
                                "3D \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06af\u06be\u0645\u0627\u0626\u06cc\u06ba",
                                "\u0642\u0628\u0644\u06c1 \u0631\u062e \u062f\u0631\u0633\u062a \u06c1\u06d2",
                                "\u0644\u0627\u0626\u06cc\u0648 3D \u0642\u0628\u0644\u06c1 \u0646\u0645\u0627",
                                "\u0641\u0648\u0646 \u0633\u06cc\u062f\u06be\u0627 \u0631\u06a9\u06be\u06cc\u06ba \u2022 \u062f\u0631\u0633\u062a\u06af\u06cc",
                                "\u0633\u06cc\u0646\u0633\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u2014 \u06af\u06be\u0645\u0627 \u06a9\u0631 \u062f\u06cc\u06a9\u06be\u06cc\u06ba",
                                "\u0627\u0648\u0642\u0627\u062a\u0650 \u0646\u0645\u0627\u0632",
                                "\u0627\u06af\u0644\u06cc \u0646\u0645\u0627\u0632", "\u0628\u0627\u0642\u06cc",
                                "\u0686\u0627\u0634\u062a", "\u062a\u06c1\u062c\u062f",
                                "\u062f\u06cc\u06af\u0631 \u0627\u0648\u0642\u0627\u062a",
                                "\u0627\u0634\u0631\u0627\u0642 \u0648 \u0686\u0627\u0634\u062a",
                                "\u0636\u062d\u0648\u06c3\u0650 \u06a9\u0628\u0631\u06cc\u0670",
                                "\u0645\u06a9\u0631\u0648\u06c1 \u0648\u0642\u062a (\u0641\u062c\u0631)",
                                "\u0645\u06a9\u0631\u0648\u06c1 \u0648\u0642\u062a (\u0639\u0635\u0631)",
                                "\u0627\u06af\u0644\u06cc \u0627\u0630\u0627\u0646 \u06a9\u0627 \u0648\u0642\u062a",
                                "\u0648\u0642\u062a\u0650 \u0622\u063a\u0627\u0632",
                                "\u0622\u0626\u06cc \u06a9\u0644\u0627\u06a9",
                                "\u06f2\u06f4 \u06af\u06be\u0646\u0679\u06d2 \u0627\u0648\u0642\u0627\u062a\u0650 \u0646\u0645\u0627\u0632",
                                "\u0633\u06cc\u06a9\u0646\u0688",
                                "\u06c1\u062c\u0631\u06cc \u06a9\u06cc\u0644\u0646\u0688\u0631", dayNames, "\u0622\u062c",
                                "\u0686\u0627\u0646\u062f \u06a9\u06cc \u0645\u0646\u0627\u0632\u0644",
                                "\u06c1\u062c\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642",
                                "\u0631\u0648\u0634\u0646", "\u062a\u0627\u0631\u06cc\u062e",
                                "\u0627\u06cc\u0627\u0645\u0650 \u0628\u06cc\u0636 (\u06f1\u06f3\u060c \u06f1\u06f4\u060c \u06f1\u06f5)",
                                "\u062a\u0633\u0628\u06cc\u062d \u06a9\u0627\u0624\u0646\u0679\u0631",
                                "\u0645\u062c\u0645\u0648\u0639\u06cc \u0630\u06a9\u0631", "\u06c1\u062f\u0641",
                                "\u0679\u0686",
                                "\u0630\u06a9\u0631 \u0628\u062f\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u0646\u0645\u0627\u0632 \u0679\u0631\u06cc\u06a9\u0631",
                                "\u0622\u062c \u06f5 \u0645\u06cc\u06ba \u0633\u06d2 \u0627\u062f\u0627 \u06c1\u0648\u0626\u06cc\u06ba",
                                "\u062a\u0633\u0644\u0633\u0644", "\u0645\u06a9\u0645\u0644", "\u0635\u0628\u062d",
                                "\u0634\u0627\u0645", "\u0631\u0627\u062a",
                                "\u0642\u0631\u0622\u0646\u0650 \u06a9\u0631\u06cc\u0645 \u0648 \u062a\u0631\u0627\u062c\u0645",
                                "\u0622\u062e\u0631\u06cc \u062a\u0644\u0627\u0648\u062a",
                                "\u06c1\u062f\u0641 \u0645\u06a9\u0645\u0644 \u2713",
                                "\u062a\u0644\u0627\u0648\u062a \u0648 \u062a\u0631\u062c\u0645\u06c1",
                                "\u0628\u064f\u06a9 \u0645\u0627\u0631\u06a9", "\u0633\u0648\u0631\u06c3",
                                "\u0622\u06cc\u062a",
                                "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u0622\u06cc\u062a \u0646\u0645\u0628\u0631",
                                "\u0631\u0648\u0632\u0627\u0646\u06c1 \u06c1\u062f\u0641",
                                "\u06f1 \u0635\u0641\u062d\u06c1 \u06a9\u0645",
                                "\u06f1 \u0635\u0641\u062d\u06c1 \u0634\u0627\u0645\u0644",
                                "\u0642\u0631\u0622\u0646\u0650 \u06a9\u0631\u06cc\u0645 \u2014 \u06a9\u0646\u0632 \u0627\u0644\u0627\u06cc\u0645\u0627\u0646 \u0648 \u06a9\u0646\u0632 \u0627\u0644\u0639\u0631\u0641\u0627\u0646",
                                "\u062f\u0648\u0646\u0648\u06ba", "\u0631\u0648\u0632\u0627\u0646\u06c1",
                                "\u0631\u0645\u0636\u0627\u0646 \u0627\u0648\u0631 \u0631\u0648\u0632\u06c1",
                                "\u0622\u062c \u0631\u0648\u0632\u06c1 \u06c1\u06d2",
                                "\u0631\u0648\u0632\u06c1 \u0646\u0634\u0627\u0646 \u0632\u062f",
                                "\u0631\u0648\u0632\u06c1 \u062f\u0627\u0631 \u2713",
                                "\u0627\u0641\u0637\u0627\u0631 \u0645\u06cc\u06ba \u0628\u0627\u0642\u06cc",
                                "\u0633\u062d\u0631\u06cc \u062e\u062a\u0645 \u06c1\u0648\u0646\u06d2 \u0645\u06cc\u06ba",
                                "\u0633\u062d\u0631\u06cc", "\u0627\u0641\u0637\u0627\u0631",
                                "\u0627\u062d\u062a\u06cc\u0627\u0637\u06cc \u06f3 \u0645\u0646\u0679 \u06a9\u0627 \u0641\u0631\u0642 \u0634\u0627\u0645\u0644 \u06c1\u06d2: \u0633\u062d\u0631\u06cc \u0641\u062c\u0631 \u0633\u06d2 \u06f3 \u0645\u0646\u0679 \u067e\u06c1\u0644\u06d2 \u062e\u062a\u0645 \u0627\u0648\u0631 \u0627\u0641\u0637\u0627\u0631 \u0645\u063a\u0631\u0628 \u06a9\u06d2 \u06f3 \u0645\u0646\u0679 \u0628\u0639\u062f \u0634\u0631\u0648\u0639 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                                "\u0627\u0633\u0645\u0627\u0621 \u0627\u0644\u062d\u0633\u0646\u06cc\u0670",
                                "\u0627\u0633\u0645\u0650 \u06af\u0631\u0627\u0645\u06cc",
                                "\u062a\u0645\u0627\u0645 \u06f9\u06f9 \u0627\u0633\u0645\u0627\u0621",
                                "\u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u06a9\u06d2 \u06f9\u06f9 \u0645\u0628\u0627\u0631\u06a9 \u0646\u0627\u0645",
                                "\u0646\u0627\u0645 \u06cc\u0627 \u0645\u0639\u0646\u06cc \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba...",
                                "\u0622\u0679\u0648 \u0646\u0627\u0626\u0679 \u0631\u06cc\u0688",
                                "\u0622\u0679\u0648 \u0631\u06cc\u0688 \u2022 \u0627\u0646\u062f\u06be\u06cc\u0631\u0627",
                                "\u0646\u0627\u0626\u0679 \u0631\u06cc\u0688 \u0622\u0646",
                                "\u0646\u0627\u0626\u0679 \u0631\u06cc\u0688 \u0622\u0641",
                                "\u0648\u0627\u067e\u0633 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0630\u0627\u0646 \u06a9\u0627 \u0648\u0642\u062a",
                                "\u0622\u0626\u06cc \u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc",
                                "\u0628\u06cc\u0688 \u0633\u0627\u0626\u06cc\u0688 \u0627\u0648\u0631 \u0644\u0627\u06a9 \u0648\u06cc\u0648 \u2022 \u06f5 \u0648\u062c\u06cc\u0679\u0633 \u062a\u06a9",
                                "\u0622\u0626\u06cc \u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc \u06a9\u06be\u0648\u0644\u06cc\u06ba",
                                "\u0633\u0633\u0679\u0645 \u0686\u0627\u0631\u062c\u0646\u06af \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0633\u06cc\u0648\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc \u0648\u062c\u06cc\u0679\u0633 (\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06f5)",
                                "\u0648\u062c\u06cc\u0679 \u06a9\u0648 \u0627\u0648\u067e\u0631\u060c \u062f\u0631\u0645\u06cc\u0627\u0646\u060c \u0628\u0627\u0626\u06cc\u06ba\u060c \u062f\u0627\u0626\u06cc\u06ba \u06cc\u0627 \u0646\u06cc\u0686\u06d2 \u06a9\u06be\u06cc\u0646\u0686\u06cc\u06ba \u06cc\u0627 \u067e\u0648\u0632\u06cc\u0634\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4",
                                "\u0648\u062c\u06cc\u0679\u0633 \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06ba",
                                "\u0645\u06a9\u0645\u0644",
                                "\u0627\u0646 \u0644\u0627\u06a9 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0648\u067e\u0631 \u0633\u0648\u0627\u0626\u067e \u06cc\u0627 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u062c\u06af\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0648\u062c\u06cc\u0679 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u062a\u0645\u0627\u0645 \u06f5 \u0648\u062c\u06cc\u0679\u0633 \u0634\u0627\u0645\u0644 \u06c1\u06cc\u06ba \u2014 \u0646\u06cc\u0627 \u0644\u06af\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u06cc\u06a9 \u06c1\u0679\u0627\u0626\u06cc\u06ba",
                                "\u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc",
                                "\u0645\u0627\u0626\u06cc \u0645\u062f\u0646\u06cc \u062a\u06be\u06cc\u0645 \u0627\u0633\u0679\u0648\u0688\u06cc\u0648",
                                "\u0627\u0633\u0644\u0627\u0645\u06cc \u062a\u06be\u06cc\u0645 \u0627\u0648\u0631 \u0632\u0628\u0627\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a",
                                studioTabs,
                                "\u0688\u0627\u06a9 \u0634\u0627\u0631\u0679 \u06a9\u0679\u0633 \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06ba",
                                "\u0646\u06cc\u0686\u06d2 \u0648\u0627\u0644\u06cc \u0628\u0627\u0631 \u0645\u06cc\u06ba \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06f4 \u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0627\u06cc\u067e\u0633 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06c1\u0679\u0627\u0626\u06cc\u06ba\u06d4",
                                "\u0688\u0627\u06a9 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u0627\u06cc\u067e\u0633",
                                "\u0627\u06cc\u067e \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba...",
                                "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0627\u06cc\u067e \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u2014 \u0646\u06cc\u0686\u06d2 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u06cc\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4",
                                "\u06af\u06be\u0691\u06cc \u0627\u0648\u0631 \u0622\u0626\u06cc\u06a9\u0646 \u0627\u0646\u062f\u0627\u0632",
                                "\u06f2\u06f4 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u0627 \u0648\u0642\u062a",
                                "\u0634\u06cc\u0634\u06c1 \u0646\u0645\u0627 \u06af\u0648\u0644 \u0686\u0648\u06a9\u0648\u0631 \u0622\u0626\u06cc\u06a9\u0646",
                                "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0633\u0633\u0679\u0645 \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631 \u0628\u0646\u0627\u0626\u06cc\u06ba",
                                "\u0645\u06cc\u0631\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062f\u06c1 \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632",
                                "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632",
                                "\u0644\u0627\u0626\u06cc\u0648 \u0622\u0633\u0645\u0627\u0646",
                                "\u06c1\u0648\u0645 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0634\u06cc\u0634\u06c1 \u0627\u06cc\u0641\u06cc\u06a9\u0679",
                                "\u062f\u06be\u0646\u062f\u0644\u0627\u067e\u0646 (\u0628\u0644\u0631)",
                                "\u0645\u062f\u06be\u0645 \u0631\u0648\u0634\u0646\u06cc",
                                "\u0641\u0639\u0627\u0644 \u0648\u062c\u06cc\u0679\u0633",
                                "\u062f\u06cc\u06af\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0648\u062c\u06cc\u0679\u0633",
                                "\u0646\u0645\u0627\u0632 \u0627\u0648\u0631 \u0642\u0628\u0644\u06c1 \u06a9\u0627 \u0645\u0642\u0627\u0645",
                                "\u062e\u0648\u062f\u06a9\u0627\u0631 \u062c\u06cc \u067e\u06cc \u0627\u06cc\u0633",
                                "\u0634\u06c1\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba",
                                "\u06c1\u062c\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e \u0645\u06cc\u06ba \u06a9\u0645\u06cc \u0628\u06cc\u0634\u06cc",
                                "\u0631\u0648\u06cc\u062a\u0650 \u06c1\u0644\u0627\u0644 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u06f2- \u0633\u06d2 \u06f2+ \u062f\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u062d\u0633\u0627\u0628 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631",
                                "\u0639\u0635\u0631 \u06a9\u0627 \u0641\u0642\u06c1\u06cc \u0645\u0633\u0644\u06a9",
                                "\u0634\u0627\u0641\u0639\u06cc / \u062c\u0645\u06c1\u0648\u0631",
                                "\u062d\u0646\u0641\u06cc",
                                "\u0628\u0644\u0646\u062f \u0639\u0631\u0636 \u0627\u0644\u0628\u0644\u062f \u0627\u0635\u0648\u0644",
                                "\u0627\u0630\u0627\u0646 \u0627\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0633\u062c\u062f \u0645\u0648\u0688",
                                "\u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0633\u062c\u062f \u062e\u0627\u0645\u0648\u0634 \u0645\u0648\u0688",
                                "\u0627\u0630\u0627\u0646 \u06a9\u06d2 \u0628\u0639\u062f \u0641\u0648\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062e\u0627\u0645\u0648\u0634 \u06c1\u0648 \u062c\u0627\u0626\u06d2",
                                "\u0645\u06a9\u0645\u0644 \u062e\u0627\u0645\u0648\u0634\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba",
                                "\u0646\u0645\u0627\u0632 \u0633\u06d2 \u0642\u0628\u0644 \u06cc\u0627\u062f\u062f\u06c1\u0627\u0646\u06cc",
                                "\u06c1\u0631 \u0646\u0645\u0627\u0632 \u06a9\u06cc \u0627\u0630\u0627\u0646 \u06a9\u06cc \u0622\u0648\u0627\u0632",
                                "\u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u06a9\u0627 \u0628\u06cc\u06a9 \u0627\u067e \u0627\u0648\u0631 \u0628\u062d\u0627\u0644\u06cc",
                                "\u0627\u067e\u0646\u06cc \u062a\u0645\u0627\u0645 \u062a\u06be\u06cc\u0645\u060c \u0632\u0628\u0627\u0646\u060c \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u060c \u0634\u06c1\u0631 \u0627\u0648\u0631 \u0648\u062c\u06cc\u0679\u0633 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u062d\u0641\u0648\u0638 \u06cc\u0627 \u0628\u062d\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4",
                                "\u0628\u06cc\u06a9 \u0627\u067e \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba",
                                "\u0628\u06cc\u06a9 \u0627\u067e \u0628\u062d\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0646\u0645\u0627\u0632 \u06a9\u0627 \u0634\u06c1\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u0642\u0627\u0645 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0639\u0644\u0648\u0645 \u06a9\u0631\u06cc\u06ba (GPS)",
                                "\u0634\u06c1\u0631 \u06cc\u0627 \u0645\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...",
                                "\u062a\u0644\u0627\u0634: \u0627\u06cc\u067e\u0633\u060c \u0634\u06c1\u0631\u060c \u0627\u0633\u0645\u0627\u0621 \u0627\u0644\u062d\u0633\u0646\u06cc\u0670...",
                                "\u0634\u06c1\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u0646\u0633\u0648\u062e");
                        // The break keeps control from falling into the ROMAN_URDU block, which
                        // would overwrite callPhone.
                        break;
                    }
                case ROMAN_URDU:
                    {
                        // Seven day labels in the same order as the Urdu list, filling the same
                        // constructor slot.
                        List<String> dayNames = g2.l_2.f0(new String[]{"Itw", "Pir", "Mgl", "Bdh", "Jmr", "Jum", "Haf"});
                        // These eight tab labels are "Themes", "Wallpapers", "Widgets", "Namaz",
                        // "Zuban", "Dock", "iStandBy" and "Backup", in that order. Reordering them
                        // changes which label each tab index shows.
                        List<String> studioTabs = g2.l_2.f0(new String[]{"Themes", "Wallpapers", "Widgets", "Namaz", "Zuban", "Dock",
                                "iStandBy", "Backup"});
                        // Built with the same argument order as the URDU branch; the readable
                        // labels here show what each position holds. For example, the string just
                        // before the dayNames list is "Hijri Calendar", and the last two strings
                        // are "Save Karein" and "Cancel". A new AppSettings is created each time
                        // this branch runs.
                        callPhone = new AppSettings(AppLanguage.ROMAN_URDU, "Aaj", "iHome", "iLibrary", "Talash", "Dashboard", "fa'al widgets",
                                "Widgets Badlein", "Tamam 13 Widgets", "Wallpapers", "Themes", "APPS",
                                "iDock mein pin karne ke liye daba kar rakhein", "iLibrary \u2014 Apps talash karein",
                                "Haaliya Istemaal Apps", "Fauri Apps", "Saaf Karein", "Tamam Folders", "Masjid Silent",
                                "Masjid", "Silent ON", "Tasbih", "3D Qibla", "iStandBy",
                                "Jumu'ah Mubarak \u2022 Surah Al-Kahf ki tilawat karein", "myMadaniTheme iControl",
                                "myMadaniTheme ko Default Home Banayein", "Mukammal Islami iHome skin chalu karein",
                                "Chalu Karein", "Masjid Mode", "Phone Khamosh Hai", "Khamosh Karein", "Azan Alert",
                                "Band Hai", "Set Hai", "Full Screen", "Raat ki iClock", "Torch Light", "On", "Off",
                                "SKIN MOODS (1-TAP THEME)", "IBADAT FOCUS MODE", "ZUBAN CHUNEIN (LANGUAGE)",
                                "QURAN TARJUMA", "Studio", "Widgets", "Settings", "Live 3D Qibla Compass", "Makkah tak",
                                "Qibla Sahi \u2713", "Aap Qibla Rukh Hain", "Dayein Murein", "Bayein Murein", "Simt",
                                "Qibla", "Sensor", "3D dekhne ke liye ghumayein", "QIBLA RUKH SAHI HAI",
                                "LIVE 3D QIBLA NUMA", "Phone seedha pakrein \u2022 Durustgi",
                                "Compass sensor nahi \u2014 dial ghumayein", "Auqat-e-Namaz", "Agli", "baqi", "Chasht",
                                "Tahajjud", "Other Timings", "Ishraq & Chasht", "Dahwa-e-Kubra", "Makrooh Waqt (Fajr)",
                                "Makrooh Waqt (Asr)", "Agli Azan", "Waqt shuru", "iClock", "24h Auqat-e-Namaz", "sec",
                                "Hijri Calendar", dayNames, "Aaj", "Chand ki Manazil", "Hijri tareekh ke mutabiq", "Roshan",
                                "Tareekh", "Ayyam-e-Beed (13, 14, 15)", "Tasbih Counter", "Kul Zikr", "Hadaf", "TAP",
                                "Zikr badalne ke liye tap karein \u2192", "Namaz Tracker", "aaj 5 mein se ada huin",
                                "Tasalsul", "mukammal", "Subah", "Sham", "Raat", "Quran aur Tarjuma", "Aakhri tilawat",
                                "Hadaf Poora \u2713", "Ayat Parhein", "Bookmark", "Surah", "Ayat", "Agay parhein Ayat",
                                "Rozana hadaf", "-1 Safha", "+1 Safha", "Quran \u2014 Kanzul-Iman & Kanzul-Irfan",
                                "Dono", "Rozana", "Ramazan aur Roza", "Aaj Roza Hai", "Roza Lagayein",
                                "Roza Dar \u2713", "Iftar mein baqi", "Sehri khatam hone mein", "Sehri", "Iftar",
                                "3 min Ihtiyat buffer shamil hai: Sehri Fajr se 3 min pehle khatam aur Iftar Maghrib ke 3 min baad shuru hota hai.",
                                "Asma-ul-Husna", "Ism", "Tamam 99 \u2192", "Allah Ta'ala ke 99 Mubarak Naam",
                                "Naam ya ma'ni talash karein...", "Auto Night Red", "Auto Red \u2022 Andhera",
                                "Night Red ON", "Night Red OFF", "Wapas jane ke liye Band ya Back dabayein",
                                "Azan ka waqt", "iStandBy & Lock View", "Bedside & Lock \u2022 5 Widgets Tak",
                                "iStandBy Kholein", "System Charging Screen Saver Lagayein", "iSTANDBY WIDGETS (5 TAK)",
                                "Widget ko Upar, Darmiyan, Left, Right ya Neeche drag karein ya slot chunein.",
                                "Widgets Lagayein", "Done", "Unlock ke liye upar swipe ya tap karein", "Jagah Badlein",
                                "Widget Add Karein",
                                "Tamam 5 widget slots full hain \u2014 naya add karne ke liye pehle ek hatayein",
                                "iStandBy", "myMadaniTheme Studio", "Islami iTheme aur Zuban Settings", studioTabs,
                                "Dock Shortcuts Manage Karein",
                                "Neeche toolbar mein 4 pasandida apps pin ya remove karein.",
                                "BOTTOM TOOLBAR PAR PINNED", "Apps talash karein...",
                                "Koi app pin nahi hai \u2014 neeche se koi bhi app chalu karein.",
                                "iCLOCK AUR iICON ANDAZ", "24-Ghante ka Waqt", "iSquircle Glass App Icons",
                                "Gallery Se Lein", "System Wall", "MERE SHAMIL WALLPAPERS", "ISLAMI WALLPAPERS",
                                "LIVE AASMAN", "HOME GLASS EFFECT", "iFrosted Blur", "Roshni Madham", "FA'AL WIDGETS",
                                "DIGAR WIDGETS", "NAMAZ AUR QIBLA KA MAQAM", "Auto GPS", "Shehar Talash",
                                "Hijri Tareekh Offset (+/-)", "Chand dekhne ke mutabiq -2 se +2 din set karein",
                                "HISAB KA TARIQA", "ASR KA MASLAK", "Shafi'i / Standard", "Hanafi",
                                "HIGH-LATITUDE USOOL", "AZAN AUR AUTO MASJID MODE", "Auto Masjid Silent Mode",
                                "Azan ke baad phone khud khamosh ho jaye",
                                "Mukammal Silent ke liye DND Ijazat dein \u2192", "Namaz se pehle yaad-dahani",
                                "HAR NAMAZ KI AZAN", "BACKUP AUR RESTORE",
                                "Apni tamam theme, zuban, Quran tarjuma, wallpaper aur widgets ko JSON mein save ya restore karein.",
                                "JSON Copy Karein", "Restore Karein", "Namaz ka Shehar", "Maqam Khud Pata Karein (GPS)",
                                "Shehar ya mulk likhein...", "iSearch: Apps, Shehar, 99 Naam...", "SHEHAR BADLEIN",
                                "Save Karein", "Cancel");
                        // The break matters for the same reason as in the URDU case: it keeps
                        // control away from the default throw.
                        break;
                    }
                default:
                    // As with the mood switch, the throw lets callPhone count as definitely
                    // assigned before it is used in the provided values.
                    throw new A1.c_2(0);
            }
            // The direction comes only from appLanguage.isRtl(), not from the device locale. It is
            // provided to content through i0_2.l.
            LayoutDirection layoutDirection = appLanguage.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // Only URDU gets the larger, script-specific text settings below; ROMAN_URDU and
            // ENGLISH share the default ones.
            boolean isUr = appLanguage == AppLanguage.URDU;
            // For example, URDU uses primaryFonts, the public_sans family, while ENGLISH and
            // ROMAN_URDU use FontFamily.e.
            FontFamily fontFamily = isUr ? primaryFonts : FontFamily.e;
            // Five TextStyles in a fixed order, all with fontFamily. In the second argument, Urdu
            // gets 52, 24, 17, 16 and 14 against 52, 22, 15, 13 and 12 for the other languages. In
            // the eighth argument, Urdu gets 38, 28, 28 and 22 against 28, 20, 19 and 16. The
            // first style's fifth argument is z_2.T(0) for Urdu and z_2.S(-1.5d) for the others.
            Typography typography = new Typography(new TextStyle(0L, z_2.T(52), FontWeight.j, fontFamily, isUr ? z_2.T(0) : z_2.S(-1.5d), 0, 0, 0L, null, 16777049), new TextStyle(0L, isUr ? z_2.T(24) : z_2.T(22), FontWeight.m, fontFamily, z_2.T(0), 0, 0, isUr ? z_2.T(38) : z_2.T(28), null, 16645977), new TextStyle(0L, z_2.T(isUr ? 17 : 15), FontWeight.m, fontFamily, z_2.T(0), 0, 0, isUr ? z_2.T(28) : z_2.T(20), null, 16645977), new TextStyle(0L, isUr ? z_2.T(16) : z_2.T(13), FontWeight.k, fontFamily, z_2.T(0), 0, 0, isUr ? z_2.T(28) : z_2.T(19), null, 16645977), new TextStyle(0L, z_2.T(isUr ? 14 : 12), FontWeight.l, fontFamily, z_2.T(0), 0, 0, isUr ? z_2.T(22) : z_2.T(16), null, 16645977), 23406);
            // The composition is expected to hold an Android View here. The cast is unchecked, so
            // anything else would throw ClassCastException.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // The composer.q(false) after the if runs on both paths, so this call is always
            // followed by it, whether or not the view is in edit mode.
            composer.U(1174136904);
            // The window side effect only runs outside of the layout preview
            if (!view.isInEditMode()) {
                // Its matching composer.q(false) is the one inside the if, just after the cached
                // action is read, so both calls happen only outside edit mode.
                composer.U(1174138293);
                // The bitwise | runs both checks even when the first one is already true. Either
                // check reporting true forces a new ViewAction below.
                boolean invalid = composer.i(view) | composer.g(callTheme);
                // Holds whatever the composer kept from the previous run at this position. On the
                // first run it is compared against N.l_2.a below.
                Object remembered = composer.L();
                // A new ViewAction is built when the view or the theme check reports a change, or
                // when the stored value is N.l_2.a. Otherwise the previous instance is reused.
                if (invalid || remembered == N.l_2.a) {
                    // The ViewAction captures the view, the code 18 and the chosen ThemeColors.
                    // The new instance is written back through e0 so the next run can reuse it.
                    remembered = new UiActionLambda(view, 18, callTheme);
                    composer.e0(remembered);
                }
                // The stored object is assumed to be a Function0. Whatever the code stores at this
                // position must stay a ViewAction, or this cast fails.
                action = (Function0) remembered;
                composer.q(false);
                // The same cached instance is passed each run until the view or theme changes, so
                // N.d_2.i receives a stable object between changes.
                N.d_2.i(action, composer);
            }
            // Runs on both the edit-mode and normal paths, right after the U call made before the
            // if.
            composer.q(false);
            ColorScheme cs;
            // The color scheme is built differently depending on callTheme.isDark. In both
            // branches only primary, secondary, accent, background and onBackground come from the
            // theme.
            if (callTheme.isDark) {
                long onBackground = callTheme.onBackgroundColor;
                long background = callTheme.backgroundColor;
                // K.k_2.b receives primary, secondary and accent, then background and onBackground
                // twice each. The trailing -123426 is passed through as given.
                cs = K.k_2.b(callTheme.primaryColor, callTheme.secondaryColor, callTheme.accentColor, background, onBackground, background, onBackground, -123426);
            } else {
                // Reading the local makes sure the color scheme holder is initialized
                U0_2 localColorScheme = K.k_2.a;
                // In the light branch every role the theme does not define comes from the fixed
                // M.a_2 fields, so switching between light moods changes only the five
                // theme-driven roles.
                long onPrimary = M.a_2.h;
                long primaryContainer = M.a_2.q;
                long onPrimaryContainer = M.a_2.i;
                long inversePrimary = M.a_2.d;
                long onSecondary = M.a_2.j;
                long secondaryContainer = M.a_2.s;
                long onSecondaryContainer = M.a_2.k;
                long onTertiary = M.a_2.m;
                long tertiaryContainer = M.a_2.B;
                long onTertiaryContainer = M.a_2.n;
                long surfaceVariant = M.a_2.A;
                long onSurfaceVariant = M.a_2.l;
                long inverseSurface = M.a_2.e;
                long inverseOnSurface = M.a_2.c;
                long error = M.a_2.a;
                long onError = M.a_2.f;
                long errorContainer = M.a_2.b;
                long onErrorContainer = M.a_2.g;
                long outline = M.a_2.o;
                long outlineVariant = M.a_2.p;
                long scrim = M.a_2.r;
                long surfaceBright = M.a_2.t;
                long surfaceContainerHigh = M.a_2.u;
                long surfaceContainerHighest = M.a_2.v;
                long surfaceContainerLow = M.a_2.w;
                long surfaceContainerLowest = M.a_2.x;
                long surfaceDim = M.a_2.y;
                long surfaceContainer = M.a_2.z;
                // These five values are the only mood-specific inputs to the light scheme; the
                // rest are constants shared by every light mood.
                long background = callTheme.backgroundColor;
                long onBackground = callTheme.onBackgroundColor;
                long primary = callTheme.primaryColor;
                long secondary = callTheme.secondaryColor;
                long tertiary = callTheme.accentColor;
                // By the order of ColorScheme's parameters, background and onBackground are
                // repeated in the two slots after them, and primary is passed again after
                // onSurfaceVariant. Any new argument must go in its exact parameter position.
                cs = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            }
            // Content receives three provided values pairing moodColorsLocal,
            // LocalizedStrings.LocalStrings and i0_2.l with callTheme, callPhone and
            // layoutDirection. ThemedContent carries the scheme, the typography, the language and
            // the caller's lambda. The 56 is passed through as given.
            N.d_2.b(new ProvidedValue[]{moodColorsLocal.a(callTheme), LocalizedStrings.LocalStrings.a(callPhone), i0_2.l.a(layoutDirection)}, V.f_2.b(1769029666, new ThemedContent(cs, typography, appLanguage, composableLambda, 1), composer), composer, 56);
        }
        // Reached on both the skip path and the rebuild path, so the restart callback is
        // registered either way.
        q0_2 endRestartGroup = composer.u();
        // When composer.u() returns null, no SkinThemeLambda is stored and the method simply
        // returns.
        if (endRestartGroup != null) {
            // The stored lambda captures the original changed value, not $dirty, along with the
            // same mood, language and content. A later run therefore starts from the same inputs.
            endRestartGroup.d = new SkinThemeLambda(skinThemeMood, appLanguage, composableLambda, changed, 0);
        }
    }

    /**
     * Returns the shared static instance, the same object applyMoodTheme uses for Urdu text;
     * callers get no copy.
     */
    public static final FontListFontFamily getPrimaryFonts() {
        return primaryFonts;
    }

    static {
        // The static block assigns the eight remaining color sets in declaration order, each to a
        // final field. Like the Makkah set, each one passes seven colors through M_2.c or M_2.d
        // depending on whether the literal fits in an int.
        ThemeColors themeColors = new ThemeColors(false, M_2.d(2651397658L), M_2.d(3423414307L), M_2.c(1000075990), M_2.c(1388575204), M_2.d(2852922913L), M_2.d(4294179832L), M_2.d(4290305490L), M_2.d(4286491294L), M_2.d(4282570404L), M_2.d(4293642356L), M_2.d(4284410580L), M_2.d(4294688548L), M_2.d(3859092240L), M_2.d(4111146779L), M_2.d(4294931829L));
        madinahEmeraldColors = themeColors;
        // One of only two sets whose leading boolean is true; the other is nabawiMarbleColors. It
        // also differs from the rest by using M_2.d for a value the others pass to M_2.c.
        ThemeColors themeColors2 = new ThemeColors(true, M_2.d(3388997112L), M_2.d(3875536895L), M_2.c(1724359261), M_2.d(3019898879L), M_2.d(3438999019L), M_2.d(4280163094L), M_2.d(4283845436L), M_2.d(4287002724L), M_2.d(4288442923L), M_2.d(4290283574L), M_2.d(4279599197L), M_2.d(4292441862L), M_2.d(3994687251L), M_2.d(4210750956L), M_2.d(4292617766L));
        andalusianIvoryColors = themeColors2;
        ThemeColors themeColors3 = new ThemeColors(false, M_2.d(2652443438L), M_2.d(3424787005L), M_2.c(1207224947), M_2.c(1509942430), M_2.d(2904364597L), M_2.d(4294966256L), M_2.d(4292463848L), M_2.d(4288581557L), M_2.d(4294429032L), M_2.d(4294957181L), M_2.d(4283096704L), M_2.d(4294677052L), M_2.d(3893365536L), M_2.d(4111995435L), M_2.d(4294933125L));
        ramadanGoldColors = themeColors3;
        ThemeColors themeColors4 = new ThemeColors(false, M_2.d(2567772978L), M_2.d(3423740992L), M_2.c(1034144255), M_2.c(1305995519), M_2.d(2786074938L), M_2.d(4294310399L), M_2.d(4290695916L), M_2.d(4286881988L), M_2.d(4285249023L), M_2.d(4294102910L), M_2.d(4281652121L), M_2.d(4294356309L), M_2.d(3859288353L), M_2.d(4111276591L), M_2.d(4294929274L));
        fajrSapphireColors = themeColors4;
        ThemeColors themeColors5 = new ThemeColors(false, M_2.d(2652771366L), M_2.d(3425180211L), M_2.c(1089845408), M_2.c(1509937848), M_2.d(2854360620L), M_2.d(4294965234L), M_2.d(4293382102L), M_2.d(4289236636L), M_2.d(4294223234L), M_2.d(4294361463L), M_2.d(4285458359L), M_2.d(4294668677L), M_2.d(3859941912L), M_2.d(4112257572L), M_2.d(4294933114L));
        alAqsaDawnColors = themeColors5;
        ThemeColors themeColors6 = new ThemeColors(false, M_2.d(2651332650L), M_2.d(3423349560L), M_2.c(1031792101), M_2.c(1303967218), M_2.d(2852857651L), M_2.d(4294114557L), M_2.d(4290108642L), M_2.d(4286227886L), M_2.d(4282243542L), M_2.d(4294035310L), M_2.d(4281652121L), M_2.d(4294472049L), M_2.d(3859092505L), M_2.d(4111081513L), M_2.d(4294929259L));
        iznikTurquoiseColors = themeColors6;
        ThemeColors themeColors7 = new ThemeColors(false, M_2.d(2652641300L), M_2.d(3425050650L), M_2.c(1088995466), M_2.c(1509941941), M_2.d(2854296599L), M_2.d(4294965486L), M_2.d(4293120956L), M_2.d(4289238911L), M_2.d(4293440106L), M_2.d(4294167934L), M_2.d(4286436264L), M_2.d(4292901471L), M_2.d(3859811594L), M_2.d(4112127506L), M_2.d(4294933099L));
        desertCrescentColors = themeColors7;
        // The last color set, assigned before moodColorsLocal, so every ThemeColors field is set
        // by the time the local is created.
        ThemeColors themeColors8 = new ThemeColors(true, M_2.d(3438935034L), M_2.d(3909091327L), M_2.c(1545570923), M_2.d(3019898879L), M_2.d(3438474996L), M_2.d(4279509020L), M_2.d(4282340172L), M_2.d(4285498236L), M_2.d(4279204444L), M_2.d(4289296930L), M_2.d(4279470691L), M_2.d(4290920716L), M_2.d(3993967127L), M_2.d(4210489847L), M_2.d(4292617766L));
        nabawiMarbleColors = themeColors8;
        // CallActionSupplier is created with the argument 10, and it is the only input given to
        // the U0_2 below.
        CallActionSupplier callActionSupplier = new CallActionSupplier(10);
        // Assigned last in class initialization. Code that touches moodColorsLocal therefore
        // causes every static field above to be set first.
        moodColorsLocal = new U0_2(callActionSupplier);
    }

    /** applyMoodTheme under the name the lock view calls it by (added). */
    public static final void skinTheme(SkinThemeMood skinThemeMood, AppLanguage appLanguage, V.a_2 composableLambda, p_2 composer, int changed) {
        applyMoodTheme(skinThemeMood, appLanguage, composableLambda, composer, changed);
    }

    // The same local and font family under the other names their readers use (added; set after the static block).
    public static final U0_2 LocalMoodColors = moodColorsLocal;
    public static final U0_2 localSkinColors = moodColorsLocal;
    public static final FontListFontFamily urduFontFamily = primaryFonts;
    public static final FontListFontFamily displayFont = primaryFonts;
    public static final FontListFontFamily headlineFont = primaryFonts;
    public static final FontListFontFamily bodyFont = primaryFonts;
}
