/*
 * Own edit lambda (added; named by actions/QuranBookmarkContinuation.kt): stores the Quran reading
 * position the user bookmarked. The surah goes under QURAN_LAST_SURAH and the ayah under
 * QURAN_LAST_AYAH; the page is carried for the caller's sake but the store has no page key (the
 * pages read today are RecordQuranPagesAction's job). g runs n at once on a copy that l binds to the store.
 */
package app.launcher;

public final class SaveQuranBookmark extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final int surah;
    public final int ayah;
    public final int page;

    public SaveQuranBookmark(int surah, int ayah, int page, j2.d_2 continuation) {
        super(2, continuation);
        this.surah = surah;
        this.ayah = ayah;
        this.page = page;
    }

    @Override
    public final Object g(Object prefs, Object continuation) {
        SaveQuranBookmark bound = (SaveQuranBookmark) l((j2.d_2) continuation, prefs);
        bound.n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object prefs) {
        SaveQuranBookmark copy = new SaveQuranBookmark(surah, ayah, page, continuation);
        copy.store = prefs;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        M2.u_2.Z(result);
        q1.b_2 prefs = (q1.b_2) this.store;
        // Stored as given: the settings read QURAN_LAST_SURAH back as quranLastSurahIndex.
        prefs.e(PrefKeys.QURAN_LAST_SURAH, Integer.valueOf(surah));
        prefs.e(PrefKeys.QURAN_LAST_AYAH, Integer.valueOf(ayah));
        return f2.n_2.a;
    }
}
