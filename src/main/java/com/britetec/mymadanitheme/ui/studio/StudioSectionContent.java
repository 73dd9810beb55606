/*
 * A restart-style composable callback with two shapes. Kind 0 recomposes AppPickerSheet with
 * stored preferences, a list and a view model. Any other kind recomposes PrayerChecklist with a
 * set, an int, a callback and a modifier. Both shapes keep their arguments in shared Object fields
 * and cast them back, so each field is valid only in the branch whose constructor filled it.
 */
package com.britetec.mymadanitheme.ui.studio;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class StudioSectionContent implements Function2, s2.e_2 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object target;
    public final int flags;

    public StudioSectionContent(app.launcher.NoorSkinPreferences noorSkinPreferences, List list, com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, int i2) {
        this.kind = 0;
        this.state = noorSkinPreferences;
        this.items = list;
        this.target = launcherViewModel;
        this.flags = i2;
    }

    /**
     * Here flags holds the int passed to PrayerChecklist as its second argument, not change flags.
     */
    public StudioSectionContent(Set set, int i2, Function1 actionCallback, Modifier modifier, int i3) {
        this.kind = 1;
        this.state = set;
        this.flags = i2;
        this.items = actionCallback;
        this.target = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    // Sets the lowest bit of the stored change flags before converting them for
                    // AppPickerSheet.
                    int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                    IslamicWidgetScreens.AppPickerSheet((app.launcher.NoorSkinPreferences) this.state, (List) this.items, (com.britetec.mymadanitheme.ui.launcher.LauncherViewModel) this.target, composer, changed);
                    return base.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // This kind converts a plain 1, because its flags field carries data rather
                    // than change flags.
                    int changed2 = runtime.ComposerKt.updateChangedFlags(1);
                    Function1 actionCallback = (Function1) this.items;
                    Modifier modifier = (Modifier) this.target;
                    app.clock.util.PrayerUi.PrayerChecklist((Set) this.state, this.flags, actionCallback, modifier, composer, changed2);
                    return base.UnitValue.INSTANCE;
                }
        }
    }
}
