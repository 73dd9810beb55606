// Own app class under its minified name: the file class of LocalizedStrings; a() is englishStrings(), the default
// of the LocalStrings composition local (reached through CallActionSupplier kind 2).
package T1;

public final class d_2 {
    private d_2() {
    }

    public static app.i18n.AppSettings a() {
        return app.i18n.LocalizedStrings.englishStrings();
    }
}
