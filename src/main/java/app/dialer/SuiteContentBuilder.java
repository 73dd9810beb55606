/*
 * Each invoke appends five items to the receiving LazyColumn in a fixed order: theme settings, the
 * result-launcher section, the language section, device settings and device info. Each item wraps
 * a section object in a ComposableLambdaHolder with its own constant key. The constructor's values
 * are shared across sections, so they all see the same colours, and the theme and language
 * sections see the same preferences, scope and backup manager.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.activity.ResultLauncher;
import app.compose.ComposableLambdaHolder;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;
import app.lists.LazyColumnScope;
import app.scope.AppScope;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuiteContentBuilder implements Function1, s2.c_2 {
    public final ThemeColors themeColors;
    public final NoorSkinPreferences preferences;
    public final AppScope scope;
    public final SettingsBackupManager backupManager;
    public final boolean enabled;
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final List items;
    public final int infoValue;

    /**
     * Parameter order differs from field order: infoValue comes first and enabled last, so
     * positional callers must follow this signature, not the field list.
     */
    public SuiteContentBuilder(int infoValue, AppScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, NoorSkinPreferences preferences, SettingsBackupManager backupManager, Context context, ThemeColors themeColors, ResultLauncher launcher, List items, boolean enabled) {
        this.themeColors = themeColors;
        this.preferences = preferences;
        this.scope = scope;
        this.backupManager = backupManager;
        this.enabled = enabled;
        this.launcher = launcher;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.items = items;
        this.infoValue = infoValue;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        AppScope scope = this.scope;
        SettingsBackupManager settingsBackupManager = this.backupManager;
        boolean enabled = this.enabled;
        ThemeColors themeColors = this.themeColors;
        NoorSkinPreferences noorSkinPreferences = this.preferences;
        // The theme and language sections receive the same preferences, scope and backup manager,
        // so both work through one backup manager.
        ThemeSettingsLambda themeSettingsLambda = new ThemeSettingsLambda(themeColors, noorSkinPreferences, scope, settingsBackupManager, enabled, 1);
        // Item order in the list follows the order of these calls, so moving a call moves its
        // section in the column.
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaHolder(-793401642, themeSettingsLambda, true), 3);
        // The three MutableStates go only to this section, together with the launcher and the
        // context.
        DefaultAppsContent resultLauncherSection = new DefaultAppsContent(themeColors, this.launcher, this.context, this.firstState, this.secondState, this.thirdState, 1);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaHolder(-368367667, resultLauncherSection, true), 3);
        LanguageSection languageSection = new LanguageSection(themeColors, noorSkinPreferences, scope, settingsBackupManager, 1);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaHolder(1575604238, languageSection, true), 3);
        // Only the device settings section receives the items list, and only the device info
        // section receives infoValue.
        DeviceSettingsContent deviceSettingsContent = new DeviceSettingsContent(themeColors, this.items, this.context, 1);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaHolder(-775391153, deviceSettingsContent, true), 3);
        DeviceInfoContent deviceInfoContent = new DeviceInfoContent(themeColors, this.infoValue, 1);
        LazyColumnScope.item(lazyColumnScope, null, new ComposableLambdaHolder(1168580752, deviceInfoContent, true), 3);
        return Unit.INSTANCE;
    }
}
