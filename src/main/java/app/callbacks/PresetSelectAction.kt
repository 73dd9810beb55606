/*
 * Added: the app's merged "pick this value" click lambda (R8 group), built as
 * PresetSelectAction(target, kind, value) under the names app.callbacks / presets / app.presets.
 * Kinds, going by the callers:
 *  1  recipient chip "Remove" (SmsListContent 0): drop the Pair(key, label) whose key is value from the list target;
 *  3, 4, 8  hand value to the callback target (lock-widget slot, widget type, studio member);
 *  5, 6  view model setLanguage / setTranslationSource (the members UiActionLambda 25 / 26 call);
 *  7, 9, 10, 11  save the high-latitude rule / skin mood / focus mode / clock style on the view model's scope;
 *  13  the studio widget card's "Off" button: take the home widget value off both screens.
 */
package app.callbacks

import androidx.lifecycle.L_2
import app.launcher.actions.ApplySkinMood
import app.launcher.actions.SetClockStyleAction
import app.launcher.actions.activateFocusMode
import app.launcher.actions.setHighLatitudeRule
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.WidgetScreenTarget
import com.britetec.mymadanitheme.data.WorshipFocusMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.launch

open class PresetSelectAction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : s2.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            1 -> (target as MutableList<Any?>).removeAll { (it as? f2.g_2)?.d == value }
            5 -> (target as LauncherViewModel).setLanguage(value as AppLanguage)
            6 -> (target as LauncherViewModel).setTranslationSource(value as QuranTranslationSource)
            7, 9, 10, 11 -> {
                val vm = target as LauncherViewModel
                L_2.g(vm).launch {
                    when (kind) {
                        7 -> vm.setHighLatitudeRule(value as HighLatitudeRule)
                        9 -> vm.ApplySkinMood(value as SkinThemeMood)
                        10 -> vm.activateFocusMode(value as WorshipFocusMode)
                        else -> SetClockStyleAction(vm, value as ClockWidgetStyle).execute()
                    }
                }
            }
            13 -> (target as LauncherViewModel).configureWidget(value as IslamicWidgetType, WidgetScreenTarget.NONE)
            else -> (target as Function1<Any?, Any?>).invoke(value)
        }
        return f2.n_2.a
    }
}
