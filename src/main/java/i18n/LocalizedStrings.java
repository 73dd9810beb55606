// Own app class: the localized strings composition local under the name IslamicWidgetScreens reads it by
// (LocalAppSettings); it is the very same local as app.i18n.LocalizedStrings.LocalStrings.
package i18n;

import N.U0_2;

public final class LocalizedStrings {
    public static final U0_2 LocalAppSettings = app.i18n.LocalizedStrings.LocalStrings;

    private LocalizedStrings() {
    }
}
