// Own app class: the localized strings table, one instance per AppLanguage. The positional constructor is the one
// SkinThemeDefaults calls for Urdu and Roman Urdu (the language, then 190 labels by position, with the day names at
// slot 77 and the eight studio tab labels at slot 145); LocalizedStrings.englishStrings() builds the English one.
// The fields its readers use, under every name, are declared in T1.b_2.
package app.i18n;

import com.britetec.mymadanitheme.data.AppLanguage;

import java.util.List;

/**
 * Holds one language's labels; it adds no fields or methods to the superclass, only a typed
 * positional way to build a table. It is final and has this single constructor, so every table of
 * this class is made through it.
 */
public final class AppSettings extends i18n.AppSettings {
    /**
     * Parameter sN ends up at array index N-1: s1 at 0, s77 (the day-name list) at 76 and s145
     * (the tab-label list) at 144, and every other slot is a String. Binding is purely by
     * position, so inserting or removing one parameter shifts every later label by one slot. With
     * 188 same-typed Strings, the compiler cannot catch two swapped arguments; only the two List
     * slots are type-checked.
     */
    public AppSettings(AppLanguage language,
            String s1, String s2, String s3, String s4, String s5, String s6,
            String s7, String s8, String s9, String s10, String s11, String s12,
            String s13, String s14, String s15, String s16, String s17, String s18,
            String s19, String s20, String s21, String s22, String s23, String s24,
            String s25, String s26, String s27, String s28, String s29, String s30,
            String s31, String s32, String s33, String s34, String s35, String s36,
            String s37, String s38, String s39, String s40, String s41, String s42,
            String s43, String s44, String s45, String s46, String s47, String s48,
            String s49, String s50, String s51, String s52, String s53, String s54,
            String s55, String s56, String s57, String s58, String s59, String s60,
            String s61, String s62, String s63, String s64, String s65, String s66,
            String s67, String s68, String s69, String s70, String s71, String s72,
            String s73, String s74, String s75, String s76, List<String> s77, String s78,
            String s79, String s80, String s81, String s82, String s83, String s84,
            String s85, String s86, String s87, String s88, String s89, String s90,
            String s91, String s92, String s93, String s94, String s95, String s96,
            String s97, String s98, String s99, String s100, String s101, String s102,
            String s103, String s104, String s105, String s106, String s107, String s108,
            String s109, String s110, String s111, String s112, String s113, String s114,
            String s115, String s116, String s117, String s118, String s119, String s120,
            String s121, String s122, String s123, String s124, String s125, String s126,
            String s127, String s128, String s129, String s130, String s131, String s132,
            String s133, String s134, String s135, String s136, String s137, String s138,
            String s139, String s140, String s141, String s142, String s143, String s144,
            List<String> s145, String s146, String s147, String s148, String s149, String s150,
            String s151, String s152, String s153, String s154, String s155, String s156,
            String s157, String s158, String s159, String s160, String s161, String s162,
            String s163, String s164, String s165, String s166, String s167, String s168,
            String s169, String s170, String s171, String s172, String s173, String s174,
            String s175, String s176, String s177, String s178, String s179, String s180,
            String s181, String s182, String s183, String s184, String s185, String s186,
            String s187, String s188, String s189, String s190) {
        // The labels are packed in parameter order into a new Object[] of length 190 and handed,
        // with the language, to the superclass; this class keeps no copy of its own. No null or
        // length checks are done here, so a null label is passed on as is. The array literal is
        // built afresh for each instance, so two tables never share one array.
        super(language, new Object[]{
                s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12,
                s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24,
                s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36,
                s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48,
                s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59, s60,
                s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72,
                s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84,
                s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96,
                s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108,
                s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120,
                s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131, s132,
                s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144,
                s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156,
                s157, s158, s159, s160, s161, s162, s163, s164, s165, s166, s167, s168,
                s169, s170, s171, s172, s173, s174, s175, s176, s177, s178, s179, s180,
                s181, s182, s183, s184, s185, s186, s187, s188, s189, s190});
    }
}
