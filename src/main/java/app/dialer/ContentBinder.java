/*
 * Forwards six captured values to ComposableDefaultsKt.scaffoldWithTheme each time g is called
 * with a composer, then returns f2.n_2.a. The constructor stores them unchanged under names that
 * do not describe them; for example, $cachedImage holds the m0.f_2 passed as colorScheme.
 */
package app.dialer;

import app.clock.util.ComposableDefaultsKt;

public final class ContentBinder implements s2.e_2 {
    public final m0.f_2 $cachedImage;
    public final String $selectedLanguage;
    public final String $prayerTimes;
    public final String $appLabel;
    public final s2.a_2 $cachedBitmap$delegate;
    public final Z.o_2 $imageCache;

    public ContentBinder(m0.f_2 colorScheme, String str, String str2, String str3, s2.a_2 action, Z.o_2 modifier, int i) {
        this.$cachedImage = colorScheme;
        this.$selectedLanguage = str;
        this.$prayerTimes = str2;
        this.$appLabel = str3;
        this.$cachedBitmap$delegate = action;
        this.$imageCache = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is only passed to getClass, so a null one throws, and the flags come
        // from the constant 3505 alone.
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = N.d_2.b0(3505);
        ComposableDefaultsKt.scaffoldWithTheme(this.$cachedImage, this.$selectedLanguage, this.$prayerTimes, this.$appLabel, this.$cachedBitmap$delegate, this.$imageCache, composer, updateChangedFlags);
        return f2.n_2.a;
    }
}
